/*
 * Shows a menu screen of twenty title buttons under a toolbar with an up arrow, and sends each tap
 * to a detail screen by starting an activity with an int extra named "content". onCreate inflates
 * the layout and binds the views first, because the click handler and the banner calls use those
 * bound fields. Most buttons open NityaSamiSadhana_Content, which maps the number to a passage and
 * a title; two buttons open NityaSamiCounter instead. A banner ad is reloaded on every resume,
 * paused on pause and destroyed with the activity.
 */
package com.evvirio.bramhandnayak;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NityaSamiSadhana extends AppCompatActivity {

    @BindView(R.id.tvMarqueeText)
    TextView tvMarqueeText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Holds this activity as a Context for the Intents built in the click handler; it is assigned
     * in onCreate, so it is null before then.
     */
    Context mCon;
    @BindView(R.id.title_one)
    Button titleOne;
    @BindView(R.id.title_two)
    Button titleTwo;
    @BindView(R.id.title_three)
    Button titleThree;
    @BindView(R.id.title_four)
    Button titleFour;
    @BindView(R.id.title_five)
    Button titleFive;
    @BindView(R.id.title_six)
    Button titleSix;
    @BindView(R.id.title_seven)
    Button titleSeven;
    @BindView(R.id.title_eight)
    Button titleEight;
    @BindView(R.id.title_nine)
    Button titleNine;
    @BindView(R.id.title_ten)
    Button titleTen;
    @BindView(R.id.title_eleven)
    Button titleEleven;
    @BindView(R.id.title_twelve)
    Button titleTwelve;
    @BindView(R.id.title_thirteen)
    Button titleThirteen;
    @BindView(R.id.title_fourteen)
    Button titleFourteen;
    @BindView(R.id.title_fifteen)
    Button titleFifteen;
    @BindView(R.id.title_sixteen)
    Button titleSixteen;
    @BindView(R.id.title_seventeen)
    Button titleSeventeen;
    @BindView(R.id.title_eighteen)
    Button titleEighteen;
    @BindView(R.id.title_nineteen)
    Button titleNineteen;
    @BindView(R.id.title_twenty)
    Button titleTwenty;
    /**
     * Banner driven by onResume, onPause and onDestroy below; onCreate binds it before onResume
     * first runs.
     */
    @BindView(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the required views cannot be
        // found and binding fails.
        setContentView(R.layout.activity_nitya_sami_sadhana);

        mCon = this;
        ButterKnife.bind(this);
        // The toolbar has to be installed as the action bar before getSupportActionBar is called,
        // or those calls would get null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.main_title2));
    }

    /**
     * One handler serves all twenty button ids and picks the branch by the tapped view's id, so an
     * id added here needs a matching case below or the tap does nothing.
     */
    @OnClick({R.id.title_eight, R.id.title_eighteen, R.id.title_eleven, R.id.title_fifteen, R.id.title_five, R.id.title_four, R.id.title_fourteen, R.id.title_nine, R.id.title_nineteen, R.id.title_one, R.id.title_seven, R.id.title_seventeen, R.id.title_six, R.id.title_sixteen, R.id.title_ten, R.id.title_thirteen, R.id.title_three, R.id.title_twelve, R.id.title_twenty, R.id.title_two})
    public void onClick(View view) {
        switch (view.getId()) {
            // The number sent as "content" selects the passage on the target screen: title_one
            // sends 1, which NityaSamiSadhana_Content shows as two_one under the title nitya_1.
            case R.id.title_one:
                Intent intent = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent.putExtra("content", 1);
                startActivity(intent);
                break;
            // The second and third buttons open NityaSamiCounter with 1 and 2, so the values 2 and
            // 3 are never sent to NityaSamiSadhana_Content from this screen.
            case R.id.title_two:
                Intent intent1 = new Intent(mCon, NityaSamiCounter.class);
                intent1.putExtra("content", 1);
                startActivity(intent1);
                break;
            case R.id.title_three:
                Intent intent2 = new Intent(mCon, NityaSamiCounter.class);
                intent2.putExtra("content", 2);
                startActivity(intent2);
                break;
            // From here on, the value sent equals the button's position: title_four sends 4, and
            // so on up to title_twenty, which sends 20.
            case R.id.title_four:
                Intent intent3 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent3.putExtra("content", 4);
                startActivity(intent3);
                break;
            case R.id.title_five:
                Intent intent4 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent4.putExtra("content", 5);
                startActivity(intent4);
                break;
            case R.id.title_six:
                Intent intent5 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent5.putExtra("content", 6);
                startActivity(intent5);
                break;
            case R.id.title_seven:
                Intent intent6 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent6.putExtra("content", 7);
                startActivity(intent6);
                break;
            case R.id.title_eight:
                Intent intent7 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent7.putExtra("content", 8);
                startActivity(intent7);
                break;
            case R.id.title_nine:
                Intent intent8 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent8.putExtra("content", 9);
                startActivity(intent8);
                break;
            case R.id.title_ten:
                Intent intent9 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent9.putExtra("content", 10);
                startActivity(intent9);
                break;
            case R.id.title_eleven:
                Intent intent10 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent10.putExtra("content", 11);
                startActivity(intent10);
                break;
            case R.id.title_twelve:
                Intent intent11 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent11.putExtra("content", 12);
                startActivity(intent11);
                break;
            case R.id.title_thirteen:
                Intent intent12 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent12.putExtra("content", 13);
                startActivity(intent12);
                break;
            case R.id.title_fourteen:
                Intent intent13 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent13.putExtra("content", 14);
                startActivity(intent13);
                break;
            case R.id.title_fifteen:
                Intent intent14 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent14.putExtra("content", 15);
                startActivity(intent14);
                break;
            case R.id.title_sixteen:
                Intent intent15 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent15.putExtra("content", 16);
                startActivity(intent15);
                break;
            case R.id.title_seventeen:
                Intent intent16 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent16.putExtra("content", 17);
                startActivity(intent16);
                break;
            case R.id.title_eighteen:
                Intent intent17 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent17.putExtra("content", 18);
                startActivity(intent17);
                break;
            case R.id.title_nineteen:
                Intent intent18 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent18.putExtra("content", 19);
                startActivity(intent18);
                break;
            case R.id.title_twenty:
                Intent intent19 = new Intent(mCon, NityaSamiSadhana_Content.class);
                intent19.putExtra("content", 20);
                startActivity(intent19);
                break;
        }
    }

    /**
     * Requests a fresh banner each time the screen returns to the foreground, so coming back from
     * a detail screen starts a new load.
     */
    @Override
    public void onResume() {
        adView.resume();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows the banner on success and sets it to GONE on failure, so no blank space is left
        // when no ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the banner while the screen is hidden; onResume resumes it.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner; the view must not be used after this.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in onCreate closes this screen and returns to whatever started it;
        // the item is still passed to the superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated; returning true still lets the options menu be displayed, and it
        // is empty.
        return true;
    }
}
