/*
 * Wires StotraMantra. The two-argument constructor fills the toolbar, marquee text and six Button
 * fields from a source view tree. For title_one to title_five it finds each view once, casts it
 * into its field and installs a debouncing listener that passes the view to onClick, keeping the
 * view for unbind. title_six only gets its field, so it has no stored click view and unbind leaves
 * its listener alone. unbind clears target first, then all eight fields, then the five listeners;
 * a second call throws.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds StotraMantra's toolbar, marquee text and six title buttons. Clicks on title_one to
 * title_five go to onClick(View); title_six is bound only.
 */
public class StotraMantra_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null as its already-cleared
   * mark.
   */
  private StotraMantra target;

  private View titleOneClickView;

  private View titleTwoClickView;

  private View titleThreeClickView;

  private View titleFourClickView;

  private View titleFiveClickView;

  @UiThread
  public StotraMantra_ViewBinding(StotraMantra target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StotraMantra_ViewBinding(final StotraMantra target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMarqueeText = Utils.findRequiredViewAsType(source, R.id.tvMarqueeText, "field 'tvMarqueeText'", TextView.class);
    // One lookup serves both the field and the listener. The description names both, so a missing
    // id reports everything that needed it.
    view = Utils.findRequiredView(source, R.id.title_one, "field 'titleOne' and method 'onClick'");
    // Throws if the view is not a Button, before any listener is set.
    target.titleOne = Utils.castView(view, R.id.title_one, "field 'titleOne'", Button.class);
    titleOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view lets onClick tell the five titles apart by id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_two, "field 'titleTwo' and method 'onClick'");
    target.titleTwo = Utils.castView(view, R.id.title_two, "field 'titleTwo'", Button.class);
    titleTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_three, "field 'titleThree' and method 'onClick'");
    target.titleThree = Utils.castView(view, R.id.title_three, "field 'titleThree'", Button.class);
    titleThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_four, "field 'titleFour' and method 'onClick'");
    target.titleFour = Utils.castView(view, R.id.title_four, "field 'titleFour'", Button.class);
    titleFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_five, "field 'titleFive' and method 'onClick'");
    target.titleFive = Utils.castView(view, R.id.title_five, "field 'titleFive'", Button.class);
    titleFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Only a field is filled here; title_six gets no listener.
    target.titleSix = Utils.findRequiredViewAsType(source, R.id.title_six, "field 'titleSix'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StotraMantra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvMarqueeText = null;
    target.titleOne = null;
    target.titleTwo = null;
    target.titleThree = null;
    target.titleFour = null;
    target.titleFive = null;
    target.titleSix = null;

    // Listeners are detached only from the five views that received one.
    titleOneClickView.setOnClickListener(null);
    titleOneClickView = null;
    titleTwoClickView.setOnClickListener(null);
    titleTwoClickView = null;
    titleThreeClickView.setOnClickListener(null);
    titleThreeClickView = null;
    titleFourClickView.setOnClickListener(null);
    titleFourClickView = null;
    titleFiveClickView.setOnClickListener(null);
    titleFiveClickView = null;
  }
}
