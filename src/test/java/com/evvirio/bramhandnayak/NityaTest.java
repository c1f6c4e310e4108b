/*
 * Robolectric tests for the Nitya section. They start activities with a "content" extra from
 * withContent, read the title, text and pixel text size back, and tap buttons through StartTest's
 * clickAndGetStarted. chosenSizeInPx converts MyApplication's current sp value to pixels, so it
 * follows any size change made before the call. One test checks that the interstitial is requested
 * on the fifth opening by listening for its failure answer.
 */
package com.evvirio.bramhandnayak;

import static com.evvirio.bramhandnayak.StartTest.clickAndGetStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Nitya list (J3), its text screen (J4) and the counter (J5). */
@RunWith(RobolectricTestRunner.class)
public class NityaTest {

    /**
     * getTextSize returns pixels, so the sp value is converted the same way setTextSize with
     * COMPLEX_UNIT_SP does. For example, 20 sp at density 1 and font scale 1 is 20 px.
     */
    static float chosenSizeInPx(TextView view) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MyApplication.getTextSize(),
                view.getResources().getDisplayMetrics());
    }

    static Intent withContent(Class<?> screen, int code) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("content", code);
    }

    @Test
    public void buttonsOpenTextOrCounterWithTheirCode() {
        NityaSamiSadhana list = Robolectric.buildActivity(NityaSamiSadhana.class).setup().get();
        // title_twenty opens the text screen with code 20, so codes go beyond the two the counter
        // knows.
        int[] buttons = {R.id.title_one, R.id.title_two, R.id.title_three, R.id.title_twenty};
        Class<?>[] screens = {NityaSamiSadhana_Content.class, NityaSamiCounter.class, NityaSamiCounter.class,
                NityaSamiSadhana_Content.class};
        // title_one and title_two both send code 1 but to different screens, so a code has meaning
        // only together with its target class.
        int[] codes = {1, 1, 2, 20};
        for (int i = 0; i < buttons.length; i++) {
            Intent started = clickAndGetStarted(list, buttons[i]);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(codes[i], started.getIntExtra("content", 0));
        }
    }

    @Test
    public void textScreenShowsTitleAndTextAtChosenSize() {
        NityaSamiSadhana_Content screen = Robolectric.buildActivity(NityaSamiSadhana_Content.class,
                withContent(NityaSamiSadhana_Content.class, 4)).setup().get();
        assertEquals(screen.getString(R.string.nitya_4), screen.getSupportActionBar().getTitle());
        assertEquals(screen.getString(R.string.two_four), screen.tv.getText().toString());
        // The 0.01 px tolerance absorbs float rounding in the sp-to-px conversion.
        assertEquals(chosenSizeInPx(screen.tv), screen.tv.getTextSize(), 0.01f);
    }

    @Test
    public void everyFifthOpeningRequestsAnInterstitial() {
        // Each pass builds a new activity, and an ad answer is expected only on the fifth pass.
        // The opening count must therefore persist across activity instances within the test.
        for (int opening = 1; opening <= 5; opening++) {
            ActivityController<NityaSamiSadhana_Content> controller = Robolectric.buildActivity(
                    NityaSamiSadhana_Content.class, withContent(NityaSamiSadhana_Content.class, 1)).create();
            final boolean[] answered = {false};
            // The listener is set after create but before the looper runs, so the answer to a
            // pending request reaches it. A failure answer counts as proof that a request was
            // made.
            controller.get().mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    answered[0] = true;
                }
            });
            // Running queued main-looper tasks lets the ad answer arrive before the check.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("opening " + opening, opening == 5, answered[0]);
        }
    }

    @Test
    public void counterShowsItsTextAndCountsTaps() {
        NityaSamiCounter counter = Robolectric.buildActivity(NityaSamiCounter.class,
                withContent(NityaSamiCounter.class, 2)).setup().get();
        assertEquals(counter.getString(R.string.nitya_3), counter.getSupportActionBar().getTitle());
        assertEquals(counter.getString(R.string.two_three), counter.tv.getText().toString());
        assertEquals(chosenSizeInPx(counter.tv), counter.tv.getTextSize(), 0.01f);
        // Idling after each tap lets the debouncing listener re-enable, so each of the three taps
        // counts.
        for (int tap = 0; tap < 3; tap++) {
            counter.findViewById(R.id.btnCount).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("3", counter.tvCount.getText().toString());
    }
}
