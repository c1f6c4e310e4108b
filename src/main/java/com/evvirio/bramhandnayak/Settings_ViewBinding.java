/*
 * Connects Settings to its layout: each field is looked up by resource ID, cast to its declared
 * type and stored on the activity, and each of the six rows gets a click listener that calls
 * Settings.onClick. A row's view is also kept in a field here so unbind can remove its listener
 * after the activity's fields are cleared. unbind may run once; a second call throws.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class Settings_ViewBinding implements Unbinder {
  private Settings target;

  /**
   * Kept apart from the activity's fields so unbind can still reach each view and detach its
   * listener after those fields are nulled.
   */
  private View rlIntroClick;
  private View rlTextSizeClick;
  private View rlFeedbackClick;
  private View rlRateUsClick;
  private View rlShareClick;
  private View rlDevelopedByClick;

  @UiThread
  public Settings_ViewBinding(Settings target) {
    // Searches from the window's decor view, so the layout must already be set with
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_ViewBinding(final Settings target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws, naming the field and method given here, when the ID is absent from
    // the layout, rather than returning null.
    view = Utils.findRequiredView(source, R.id.rlIntro, "field 'rlIntro' and method 'onClick'");
    target.rlIntro = Utils.castView(view, R.id.rlIntro, "field 'rlIntro'", RelativeLayout.class);
    rlIntroClick = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables on the next main-thread
    // pass, so a quick double tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTextSize, "field 'rlTextSize' and method 'onClick'");
    target.rlTextSize = Utils.castView(view, R.id.rlTextSize, "field 'rlTextSize'", RelativeLayout.class);
    rlTextSizeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFeedback, "field 'rlFeedback' and method 'onClick'");
    target.rlFeedback = Utils.castView(view, R.id.rlFeedback, "field 'rlFeedback'", RelativeLayout.class);
    rlFeedbackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRateUs, "field 'rlRateUs' and method 'onClick'");
    target.rlRateUs = Utils.castView(view, R.id.rlRateUs, "field 'rlRateUs'", RelativeLayout.class);
    rlRateUsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlShare, "field 'rlShare' and method 'onClick'");
    target.rlShare = Utils.castView(view, R.id.rlShare, "field 'rlShare'", RelativeLayout.class);
    rlShareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlDevelopedBy, "field 'rlDevelopedBy' and method 'onClick'");
    target.rlDevelopedBy = Utils.castView(view, R.id.rlDevelopedBy, "field 'rlDevelopedBy'", RelativeLayout.class);
    rlDevelopedByClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // adView has no click handler, so it is only looked up and cast.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Settings target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that are
    // already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rlIntro = null;
    target.rlTextSize = null;
    target.rlFeedback = null;
    target.rlRateUs = null;
    target.rlShare = null;
    target.rlDevelopedBy = null;
    target.adView = null;

    // Detaching listeners drops their references to the activity, so the views no longer keep it
    // alive.
    rlIntroClick.setOnClickListener(null);
    rlIntroClick = null;
    rlTextSizeClick.setOnClickListener(null);
    rlTextSizeClick = null;
    rlFeedbackClick.setOnClickListener(null);
    rlFeedbackClick = null;
    rlRateUsClick.setOnClickListener(null);
    rlRateUsClick = null;
    rlShareClick.setOnClickListener(null);
    rlShareClick = null;
    rlDevelopedByClick.setOnClickListener(null);
    rlDevelopedByClick = null;
  }
}
