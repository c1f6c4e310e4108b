/*
 * Displays one text passage chosen by the int extra "content", with a matching toolbar title and a
 * text size taken from MyApplication. onCreate also counts each opening of this screen in the
 * default shared preferences. It loads an interstitial ad only when that count reaches a multiple
 * of five, and shows the ad as soon as it loads. A banner ad follows the activity lifecycle in the
 * same way as on the menu screen.
 */
package com.evvirio.bramhandnayak;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class NityaSamiSadhana_Content extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv)
    TextView tv;
    Context mCon;
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Created on every onCreate, but given an ad unit and a request only on every fifth opening.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The default shared preferences and an editor, both opened once in onCreate, keep the
     * interstitial counter across launches.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nitya_sami_sadhana__content);
        ButterKnife.bind(this);
        mCon = this;

        prefs = PreferenceManager.getDefaultSharedPreferences(mCon);
        editor = prefs.edit();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


        Intent intent = getIntent();
        // A missing extra reads as 0, which matches no case below. The text and title then stay at
        // the layout and activity defaults.
        int content = intent.getIntExtra("content", 0);

        // Applied in scaled pixels, so the user's system font scale also affects it.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, MyApplication.getTextSize());

        // Each value from 1 to 20 maps to the passage string two_<n> and the title nitya_<n>; for
        // example, 4 shows two_four titled nitya_4.
        switch (content) {
            case 1:
                tv.setText(getString(R.string.two_one));
                getSupportActionBar().setTitle(getString(R.string.nitya_1));
                break;
            case 2:

                tv.setText(getString(R.string.two_two));
                getSupportActionBar().setTitle(getString(R.string.nitya_2));
                break;
            case 3:

                tv.setText(getString(R.string.two_three));
                getSupportActionBar().setTitle(getString(R.string.nitya_3));
                break;
            case 4:

                tv.setText(getString(R.string.two_four));
                getSupportActionBar().setTitle(getString(R.string.nitya_4));
                break;
            case 5:

                tv.setText(getString(R.string.two_five));
                getSupportActionBar().setTitle(getString(R.string.nitya_5));
                break;
            case 6:

                tv.setText(getString(R.string.two_six));
                getSupportActionBar().setTitle(getString(R.string.nitya_6));
                break;
            case 7:
                tv.setText(getString(R.string.two_seven));
                getSupportActionBar().setTitle(getString(R.string.nitya_7));
                break;
            case 8:

                tv.setText(getString(R.string.two_eight));
                getSupportActionBar().setTitle(getString(R.string.nitya_8));
                break;
            case 9:

                tv.setText(getString(R.string.two_nine));
                getSupportActionBar().setTitle(getString(R.string.nitya_9));
                break;
            case 10:

                tv.setText(getString(R.string.two_ten));
                getSupportActionBar().setTitle(getString(R.string.nitya_10));
                break;
            case 11:

                tv.setText(getString(R.string.two_eleven));
                getSupportActionBar().setTitle(getString(R.string.nitya_11));
                break;
            case 12:

                tv.setText(getString(R.string.two_twelve));
                getSupportActionBar().setTitle(getString(R.string.nitya_12));
                break;
            case 13:
                tv.setText(getString(R.string.two_thirteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_13));
                break;
            case 14:

                tv.setText(getString(R.string.two_fourteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_14));
                break;
            case 15:

                tv.setText(getString(R.string.two_fifteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_15));
                break;

            case 16:

                tv.setText(getString(R.string.two_sixteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_16));
                break;

            case 17:

                tv.setText(getString(R.string.two_seventeen));
                getSupportActionBar().setTitle(getString(R.string.nitya_17));
                break;

            case 18:

                tv.setText(getString(R.string.two_eighteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_18));
                break;

            case 19:

                tv.setText(getString(R.string.two_nineteen));
                getSupportActionBar().setTitle(getString(R.string.nitya_19));
                break;

            case 20:

                tv.setText(getString(R.string.two_twenty));
                getSupportActionBar().setTitle(getString(R.string.nitya_20));
                break;
        }

        mInterstitialAd = new InterstitialAd(mCon);
        // The counter starts at 0 when nothing is stored and is written back with apply, which
        // saves in the background. Openings one to four store 1 to 4 and load nothing; the fifth
        // stores 5, and 5 % 5 == 0, so the ad is requested; the next request comes at 10.
        int inter = prefs.getInt("interstitial_nitya", 0);
        inter++;
        editor.putInt("interstitial_nitya", inter);
        editor.apply();
        if (inter % 5 == 0) {
            // The ad unit id is set only in this branch, so on other openings no load starts and
            // the listener below never fires.
            mInterstitialAd.setAdUnitId(getString(R.string.adInterstitial));
            AdRequest interAd = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interAd);
        }

        // Attached after loadAd is called; when the load completes, the ad is shown at once over
        // this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });
    }


    @Override
    public void onResume() {
        // Same banner handling as the menu screen: a new request on each resume, shown on load and
        // set to GONE on failure.
        adView.resume();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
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
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes this screen and returns to the caller; the item still goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
