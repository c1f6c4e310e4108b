/*
 * Wires MainActivity's views. The two-argument constructor looks up the toolbar and four menu
 * entries in a source view tree and stores the toolbar in the activity's field. It gives each
 * entry a debouncing listener that passes the clicked view to target.onClick. The four entry views
 * are kept in fields so unbind can remove their listeners. unbind clears the target reference
 * first, so it may run only once; a second call throws.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MainActivity's toolbar and sends clicks on the four menu entries to onClick(View).
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View mainNityaClickView;

  private View mainStotraClickView;

  private View mainPathClickView;

  private View mainSettingsClickView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a Toolbar; the description string names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.main_nitya, "method 'onClick'");
    mainNityaClickView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread runs,
    // so a quick double tap starts one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so onClick can switch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_stotra, "method 'onClick'");
    mainStotraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_path, "method 'onClick'");
    mainPathClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_settings, "method 'onClick'");
    mainSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Nulling target before clearing anything else makes a repeated unbind fail at once with this
    // exception instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer reference it.
    mainNityaClickView.setOnClickListener(null);
    mainNityaClickView = null;
    mainStotraClickView.setOnClickListener(null);
    mainStotraClickView = null;
    mainPathClickView.setOnClickListener(null);
    mainPathClickView = null;
    mainSettingsClickView.setOnClickListener(null);
    mainSettingsClickView = null;
  }
}
