/*
 * Robolectric tests for launch, the main menu, the banner and the up arrow. Its two static helpers
 * also serve the other test classes: registerSound gives the fake media player info for the sound
 * resource, and clickAndGetStarted taps a view and returns the next started intent, or null if
 * none. Tests drive time with the main looper's idle and idleFor to check the splash delay.
 */
package com.evvirio.bramhandnayak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The start (J1), the main menu (J2), the ad stand-in (J16) and the up arrow (J17). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The host's part: tells Robolectric's media player that the conch sound exists. */
    static void registerSound() {
        // Registers a length of 1500 ms and a preparation delay of 0 for the sound's
        // android.resource URI, built from the package and the raw resource id.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.evvirio.bramhandnayak/" + R.raw.shankh),
                new ShadowMediaPlayer.MediaInfo(1500, 0));
    }

    /** Taps a view as a user would and returns the intent of the screen it starts. */
    static Intent clickAndGetStarted(Activity activity, int id) {
        // performClick runs the listener synchronously; the idle afterwards runs anything it
        // posted.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent off the shadow's queue, so a second call returns the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Before
    public void setUp() {
        registerSound();
    }

    @Test
    public void launcherPlaysConchThenOpensMainMenuAfterSixSeconds() {
        // Uses the manifest's launcher entry, so the check below confirms SplashScreen is the
        // launch activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evvirio.bramhandnayak");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        assertTrue(splash.mPlayer.isPlaying());

        // At 5.9 s the splash is still open. The next 100 ms reach 6.0 s, when it finishes and
        // starts the main menu, which pins the delay to six seconds within 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
    }

    @Test
    public void splashLeftBeforeSixSecondsOpensNothing() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The screen is finished and destroyed at 3 s, before the timer fires. Idling six more
        // seconds then checks that no start happens after it is gone.
        controller.get().finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void mainMenuEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.main_nitya, R.id.main_stotra, R.id.main_path, R.id.main_settings};
        Class<?>[] screens = {NityaSamiSadhana.class, StotraMantra.class, Path_Sthavan.class, Settings.class};
        for (int i = 0; i < entries.length; i++) {
            // Each click's intent is consumed, so every entry is checked against its own start.
            assertEquals(screens[i].getName(), clickAndGetStarted(main, entries[i]).getComponent().getClassName());
        }
        assertEquals("Settings", ((Button) main.findViewById(R.id.main_settings)).getText().toString());
    }

    @Test
    public void bannerIsGoneOnceTheAdServiceAnswersNoFill() {
        NityaSamiSadhana list = Robolectric.buildActivity(NityaSamiSadhana.class).setup().get();
        // Idling lets the ad answer arrive; a failure answer makes the listener hide the banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.adView.getVisibility());
    }

    @Test
    public void upArrowClosesTheScreen() {
        StotraMantra list = Robolectric.buildActivity(StotraMantra.class).setup().get();
        MenuItem home = new RoboMenuItem(android.R.id.home);
        // Calls the handler directly with a fake home item instead of tapping the toolbar.
        list.onOptionsItemSelected(home);
        assertTrue(list.isFinishing());
    }
}
