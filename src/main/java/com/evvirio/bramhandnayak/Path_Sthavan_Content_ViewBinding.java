/*
 * Finds the toolbar, marquee text view, content text view and ad view in a Path_Sthavan_Content
 * view tree and assigns them to that activity's fields. unbind nulls them again and may run only
 * once.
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

public class Path_Sthavan_Content_ViewBinding implements Unbinder {
  private Path_Sthavan_Content target;

  @UiThread
  public Path_Sthavan_Content_ViewBinding(Path_Sthavan_Content target) {
    // The decor view must already hold the inflated layout, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Path_Sthavan_Content_ViewBinding(Path_Sthavan_Content target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMarqueeText = Utils.findRequiredViewAsType(source, R.id.tvMarqueeText, "field 'tvMarqueeText'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Path_Sthavan_Content target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws instead of silently clearing again.
    this.target = null;

    target.toolbar = null;
    target.tvMarqueeText = null;
    target.tv = null;
    target.adView = null;
  }
}
