// Stand-in for Google Mobile Ads, which no package registry serves: it serves no ad. Only the
// members the app calls.
package com.google.android.gms.ads;

/** An ad request; it carries nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
