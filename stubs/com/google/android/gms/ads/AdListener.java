// Stand-in for Google Mobile Ads, which no package registry serves: it serves no ad. Only the
// members the app calls.
package com.google.android.gms.ads;

/** Told how an ad request ended. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
