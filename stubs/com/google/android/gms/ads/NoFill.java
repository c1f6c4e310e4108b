// Stand-in for Google Mobile Ads, which no package registry serves: it serves no ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Answers a request after the call returns, on the main thread, with no fill, to the listener set
 * by then.
 */
class NoFill {
    private static final int ERROR_CODE_NO_FILL = 3;

    AdListener listener;

    void post() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
