/*
 * Binds NityaSamiCounter in one pass. The two-argument constructor fills the three view fields and
 * gives btnCount a debouncing listener that calls onCount. It keeps that view so unbind can detach
 * it. unbind clears target first, so it can run only once.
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

/**
 * Binds NityaSamiCounter's toolbar, text and count, and sends taps on btnCount to onCount().
 */
public class NityaSamiCounter_ViewBinding implements Unbinder {
  private NityaSamiCounter target;

  private View btnCountClickView;

  @UiThread
  public NityaSamiCounter_ViewBinding(NityaSamiCounter target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NityaSamiCounter_ViewBinding(final NityaSamiCounter target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    // The description names onCount, so a layout without btnCount fails with a message that says
    // which method needed it.
    view = Utils.findRequiredView(source, R.id.btnCount, "method 'onCount'");
    btnCountClickView = view;
    // The clicked view is ignored because onCount takes no argument. Taps that land before the
    // debounce reset runs count only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NityaSamiCounter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv = null;
    target.tvCount = null;

    // Detaching the listener drops the activity reference held by the anonymous class.
    btnCountClickView.setOnClickListener(null);
    btnCountClickView = null;
  }
}
