// Stand-in for Google Mobile Ads, which no package registry serves: it serves no ad. Only the
// members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot inflated from a layout. Every request is answered with no fill. */
public class AdView extends FrameLayout {
    private final NoFill answer = new NoFill();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        answer.listener = listener;
    }

    public void loadAd(AdRequest request) {
        answer.post();
    }

    /** Nothing refreshes here, so there is nothing to hold while the screen is away. */
    public void pause() {
    }

    public void resume() {
    }

    /** No answer reaches the listener of a closed screen. */
    public void destroy() {
        answer.listener = null;
    }
}
