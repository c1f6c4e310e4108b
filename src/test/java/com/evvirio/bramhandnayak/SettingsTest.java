/*
 * Robolectric tests for the Settings rows. setUp registers the conch sound with the fake media
 * player and builds a started Settings screen. Helpers add fake apps to the package manager, tap a
 * row and run pending main-thread work, and read the current snackbar text. The feedback, rate and
 * share tests check the no-app path first, then install a matching app and check the intent that
 * is sent.
 */
package com.evvirio.bramhandnayak;

import static com.evvirio.bramhandnayak.StartTest.clickAndGetStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The rows of Settings: intro (J10), text size (J11), feedback (J12), rate (J13), share (J14), developed by (J15). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Settings settings;

    @Before
    public void setUp() {
        // Must run before any SplashScreen is built, because the intro test starts one and its
        // player needs media info for the sound's URI.
        StartTest.registerSound();
        settings = Robolectric.buildActivity(Settings.class).setup().get();
    }

    /**
     * An intent resolves to the app only when both the activity and its filter are registered. The
     * name just makes the package and class differ per call.
     */
    private void addApp(String name, IntentFilter filter) throws Exception {
        ShadowPackageManager packages = shadowOf(settings.getPackageManager());
        ComponentName app = new ComponentName("app." + name, "app." + name + ".Main");
        packages.addActivityIfNotPresent(app);
        // Implicit intents given to startActivity match only filters with CATEGORY_DEFAULT, so
        // without it the app would never be found.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(app, filter);
    }

    private void tap(int id) {
        settings.findViewById(id).performClick();
        // Idling runs the work the click posted, such as showing a dialog or snackbar, before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String snackbarText() {
        // Finds the design library's snackbar text view in the activity. If no snackbar is shown,
        // text is null and the next line throws NullPointerException.
        TextView text = settings.findViewById(android.support.design.R.id.snackbar_text);
        return text.getText().toString();
    }

    @Test
    public void introPlaysTheSoundInALoopWithNoHandOn() {
        Intent intro = clickAndGetStarted(settings, R.id.rlIntro);
        assertEquals(SplashScreen.class.getName(), intro.getComponent().getClassName());
        // The default of true makes a missing extra fail this check, so the intro must send false
        // explicitly.
        assertFalse(intro.getBooleanExtra("enableTimer", true));

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, intro).setup().get();
        assertTrue(splash.mPlayer.isPlaying());
        assertTrue(splash.mPlayer.isLooping());
        // Ten seconds is past the six-second launch delay checked in StartTest, so nothing
        // starting shows the timer is off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void textSizeChoiceIsSavedUsedByTextScreensAndTakenAgainAtStart() {
        tap(R.id.rlTextSize);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1, Medium, is preselected when no size has been saved.
        assertEquals(1, dialog.getSelectedIndex());
        // Tapping row 2 picks Large, and the choice is saved at once without a confirm button.
        dialog.getRecyclerView().getChildAt(2).performClick();
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(settings).getInt("textSize", -1));

        // Built after the choice, so it reads index 2, which is 26 sp.
        NityaSamiSadhana_Content screen = Robolectric.buildActivity(NityaSamiSadhana_Content.class).setup().get();
        float large = screen.tv.getTextSize();
        assertEquals(NityaTest.chosenSizeInPx(screen.tv), large, 0.01f);
        // Switching back to Medium (20 sp) makes the helper return fewer pixels than the screen's
        // Large size.
        MyApplication.setTextSize(1);
        assertTrue(large > NityaTest.chosenSizeInPx(screen.tv));

        // The app starts again: the saved choice is taken up.
        RuntimeEnvironment.getApplication().onCreate();
        // onCreate re-reads the saved index 2, so the helper matches Large again.
        assertEquals(large, NityaTest.chosenSizeInPx(screen.tv), 0.01f);
    }

    @Test
    public void feedbackOpensAMailAppOrSaysThereIsNone() throws Exception {
        tap(R.id.rlFeedback);
        // With no mail app installed, the row shows a snackbar and starts nothing.
        assertEquals("No Email Client Found", snackbarText());
        assertNull(shadowOf(settings).getNextStartedActivity());

        IntentFilter mail = new IntentFilter(Intent.ACTION_SENDTO);
        mail.addDataScheme("mailto");
        addApp("mail", mail);
        Intent started = clickAndGetStarted(settings, R.id.rlFeedback);
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // The intent carries only the bare mailto scheme, with no address.
        assertEquals("mailto:", started.getDataString());
    }

    @Test
    public void rateUsOpensTheStorePageOrSaysThereIsNone() throws Exception {
        // checkActivities(true) makes startActivity throw when no app resolves, so the row's
        // failure path runs. It is turned off right after the tap so later starts are only
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.rlRateUs);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertEquals("No Application Found", snackbarText());

        IntentFilter store = new IntentFilter(Intent.ACTION_VIEW);
        store.addDataScheme("market");
        addApp("store", store);
        Intent started = clickAndGetStarted(settings, R.id.rlRateUs);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The store URI ends with this app's own package id.
        assertEquals("market://details?id=com.evvirio.bramhandnayak", started.getDataString());
    }

    @Test
    public void shareOffersAChooserOrSaysThereIsNoApp() throws Exception {
        tap(R.id.rlShare);
        assertEquals("No Application Found", snackbarText());

        // A plain-text ACTION_SEND app gives the share row a target to resolve.
        addApp("chat", new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        Intent started = clickAndGetStarted(settings, R.id.rlShare);
        // The row wraps its share intent in a chooser titled "Share App"; the inner intent is read
        // from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals("Share App", started.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the end of the text is checked: the store link with the package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.evvirio.bramhandnayak"));
    }

    @Test
    public void developedByShowsTheAboutDialog() {
        tap(R.id.rlDevelopedBy);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view is a TextView holding about_us, and its negative button reads
        // CLOSE.
        assertEquals("Developed By", dialog.getTitleView().getText().toString());
        TextView about = (TextView) dialog.getCustomView();
        assertEquals(settings.getString(R.string.about_us), about.getText().toString());
        assertEquals("CLOSE", dialog.getActionButton(DialogAction.NEGATIVE).getText().toString());
    }
}
