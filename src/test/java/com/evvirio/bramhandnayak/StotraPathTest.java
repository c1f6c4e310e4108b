/*
 * Robolectric tests for the Stotra and Path sections, reusing NityaTest's withContent and
 * chosenSizeInPx and StartTest's clickAndGetStarted. List tests tap title buttons and read the
 * code from the started intent. Text tests start a screen with a chosen code and check the title,
 * text and pixel size, and for Stotra also the alignment.
 */
package com.evvirio.bramhandnayak;

import static com.evvirio.bramhandnayak.NityaTest.chosenSizeInPx;
import static com.evvirio.bramhandnayak.NityaTest.withContent;
import static com.evvirio.bramhandnayak.StartTest.clickAndGetStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Stotra list (J6) and its text screen (J7); the Path list (J8) and its text screen (J9). */
@RunWith(RobolectricTestRunner.class)
public class StotraPathTest {

    @Test
    public void stotraButtonsOpenTheTextWithTheirCode() {
        StotraMantra list = Robolectric.buildActivity(StotraMantra.class).setup().get();
        int[] buttons = {R.id.title_one, R.id.title_two, R.id.title_three, R.id.title_four, R.id.title_five};
        for (int i = 0; i < buttons.length; i++) {
            Intent started = clickAndGetStarted(list, buttons[i]);
            assertEquals(StotraMantraContent.class.getName(), started.getComponent().getClassName());
            // Button order maps straight to codes: title_one gives 1, up to title_five giving 5.
            assertEquals(i + 1, started.getIntExtra("content", 0));
        }
    }

    @Test
    public void stotraTextAtChosenSizeAndOnlyCodeTwoStartAligned() {
        StotraMantraContent two = Robolectric.buildActivity(StotraMantraContent.class,
                withContent(StotraMantraContent.class, 2)).setup().get();
        assertEquals(two.getString(R.string.five_title_2), two.getSupportActionBar().getTitle());
        assertEquals(two.getString(R.string.five_2), two.container.getText().toString());
        assertEquals(chosenSizeInPx(two.container), two.container.getTextSize(), 0.01f);
        // RELATIVE_HORIZONTAL_GRAVITY_MASK keeps the START flag, so this checks start alignment
        // that follows layout direction rather than plain left.
        assertEquals(Gravity.START, two.container.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);

        StotraMantraContent three = Robolectric.buildActivity(StotraMantraContent.class,
                withContent(StotraMantraContent.class, 3)).setup().get();
        assertEquals(three.getString(R.string.five_3), three.container.getText().toString());
        // HORIZONTAL_GRAVITY_MASK isolates the horizontal bits; code 3 is centred while code 2 is
        // start-aligned.
        assertEquals(Gravity.CENTER_HORIZONTAL, three.container.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void pathTitlesOpenTheTextWithTheirCode() {
        Path_Sthavan list = Robolectric.buildActivity(Path_Sthavan.class).setup().get();
        // Each call consumes one started intent, so the later check reads the intent from
        // title_one, not the one from title_two.
        Intent started = clickAndGetStarted(list, R.id.title_two);
        assertEquals(Path_Sthavan_Content.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("content", 0));
        assertEquals(1, clickAndGetStarted(list, R.id.title_one).getIntExtra("content", 0));
    }

    @Test
    public void pathTextShowsTitleAndTextAtChosenSizeWithBanner() {
        Path_Sthavan_Content screen = Robolectric.buildActivity(Path_Sthavan_Content.class,
                withContent(Path_Sthavan_Content.class, 1)).setup().get();
        // Idling lets the ad answer arrive before the visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.path_title_1), screen.getSupportActionBar().getTitle());
        assertEquals(screen.getString(R.string.path_1), screen.tv.getText().toString());
        assertEquals(chosenSizeInPx(screen.tv), screen.tv.getTextSize(), 0.01f);
        // GONE shows that the listener's failure branch ran for this screen's banner.
        assertEquals(View.GONE, screen.adView.getVisibility());
    }
}
