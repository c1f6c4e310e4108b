/*
 * Binds the toolbar, text view and banner fields of NityaSamiSadhana_Content to views in its
 * layout, and clears them again on unbind.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class NityaSamiSadhana_Content_ViewBinding implements Unbinder {
  private NityaSamiSadhana_Content target;

  @UiThread
  public NityaSamiSadhana_Content_ViewBinding(NityaSamiSadhana_Content target) {
    // Looks the views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NityaSamiSadhana_Content_ViewBinding(NityaSamiSadhana_Content target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has another type,
    // rather than leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NityaSamiSadhana_Content target = this.target;
    // Clearing target before the fields makes a second unbind call detect it and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv = null;
    target.adView = null;
  }
}
