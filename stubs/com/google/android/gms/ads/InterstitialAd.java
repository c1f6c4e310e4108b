// Stand-in for Google Mobile Ads, which no package registry serves: it serves no ad. Only the
// members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. Every request is answered with no fill, so there is never one to show. */
public class InterstitialAd {
    private final NoFill answer = new NoFill();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        answer.listener = listener;
    }

    public void loadAd(AdRequest request) {
        answer.post();
    }

    public void show() {
    }
}
