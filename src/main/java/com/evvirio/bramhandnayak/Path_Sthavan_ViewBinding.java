/*
 * Binds the toolbar, marquee text view, two title entries and ad view of a Path_Sthavan activity,
 * and forwards clicks on both titles to its onClick, which decides by view id. unbind clears the
 * activity's fields and detaches both listeners, and it throws if called a second time.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class Path_Sthavan_ViewBinding implements Unbinder {
  private Path_Sthavan target;

  private View titleOneClickView;

  private View titleTwoClickView;

  @UiThread
  public Path_Sthavan_ViewBinding(Path_Sthavan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Path_Sthavan_ViewBinding(final Path_Sthavan target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMarqueeText = Utils.findRequiredViewAsType(source, R.id.tvMarqueeText, "field 'tvMarqueeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_one, "field 'titleOne' and method 'onClick'");
    // Cast to TextView to match the activity's field type; a view at title_one that is not a
    // TextView makes the cast throw.
    target.titleOne = Utils.castView(view, R.id.title_one, "field 'titleOne'", TextView.class);
    titleOneClickView = view;
    // The debouncing listener drops a second tap that arrives before the main thread re-enables
    // clicks, so one quick double tap starts only one content screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_two, "field 'titleTwo' and method 'onClick'");
    target.titleTwo = Utils.castView(view, R.id.title_two, "field 'titleTwo'", TextView.class);
    titleTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Required like the rest: a layout without adView throws after both listeners are already
    // attached.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Path_Sthavan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvMarqueeText = null;
    target.titleOne = null;
    target.titleTwo = null;
    target.adView = null;

    // The listeners capture the activity, so removing them keeps the views from holding it after
    // unbind.
    titleOneClickView.setOnClickListener(null);
    titleOneClickView = null;
    titleTwoClickView.setOnClickListener(null);
    titleTwoClickView = null;
  }
}
