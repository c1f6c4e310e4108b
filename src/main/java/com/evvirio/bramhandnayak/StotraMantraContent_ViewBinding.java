/*
 * Fills StotraMantraContent's container and toolbar by id from a view tree and nulls them on
 * unbind. There are no click listeners, so unbind only clears fields. A second unbind throws.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the container and toolbar fields of a StotraMantraContent from its view tree.
 */
public class StotraMantraContent_ViewBinding implements Unbinder {
  private StotraMantraContent target;

  @UiThread
  public StotraMantraContent_ViewBinding(StotraMantraContent target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StotraMantraContent_ViewBinding(StotraMantraContent target, View source) {
    this.target = target;

    // container must be a TextView; the lookup throws if the id is missing or the view has another
    // type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StotraMantraContent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.toolbar = null;
  }
}
