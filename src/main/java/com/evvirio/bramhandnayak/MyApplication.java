package com.evvirio.bramhandnayak;

import android.app.Application;
import android.preference.PreferenceManager;

/**
 * Holds the text size the text screens use. Settings stores the choice as pref "textSize" (0 Small,
 * 1 Medium, 2 Large) and passes it here; at start the stored choice is taken again.
 */
public class MyApplication extends Application {
    /** Text sizes in sp for Small, Medium and Large. */
    private static final int[] TEXT_SIZES = {16, 20, 26};
    private static int textSize = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        setTextSize(PreferenceManager.getDefaultSharedPreferences(this).getInt("textSize", 1));
    }

    public static void setTextSize(int index) {
        textSize = index;
    }

    public static int getTextSize() {
        return TEXT_SIZES[textSize];
    }
}
