/*
 * Shows one stotra or mantra chosen by the integer "content" extra, sized from the app-wide text
 * size, and counts visits so that every fifth one shows an interstitial. The text size comes from
 * MyApplication, which Settings updates. The visit count lives in default shared preferences under
 * "interstitial_stotra", one counter for all five texts.
 */
package com.evvirio.bramhandnayak;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StotraMantraContent extends AppCompatActivity {
    @BindView(R.id.container)TextView container;
    Context mCon;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    InterstitialAd mInterstitialAd;
    @BindView(R.id.toolbar)Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_mantra_content);
        ButterKnife.bind(this);
        mCon=this;

        prefs= PreferenceManager.getDefaultSharedPreferences(mCon);
        editor=prefs.edit();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // 0 comes back when the extra is missing and matches no case below, so the TextView keeps
        // its layout text and the bar keeps its default title.
        int content=getIntent().getIntExtra("content",0);
        // Set before the switch so the size applies in every branch; the value is read as scaled
        // pixels, so it also follows the system font scale.
        container.setTextSize(TypedValue.COMPLEX_UNIT_SP, MyApplication.getTextSize());
        switch(content){
            case 1:
                container.setText(getString(R.string.five_1));
                getSupportActionBar().setTitle(getString(R.string.five_title_1));
                break;
            case 2:
                // Only the second text is aligned to the start edge; the others keep the layout's
                // gravity.
                container.setGravity(Gravity.START);
                container.setText(getString(R.string.five_2));
                getSupportActionBar().setTitle(getString(R.string.five_title_2));
                break;
            case 3:
                container.setText(getString(R.string.five_3));
                getSupportActionBar().setTitle(getString(R.string.five_title_3));
                break;
            case 4:
                container.setText(getString(R.string.five_4));
                getSupportActionBar().setTitle(getString(R.string.five_title_4));
                break;
            case 5:
                container.setText(getString(R.string.five_5));
                getSupportActionBar().setTitle(getString(R.string.five_title_5));
                break;

        }

        // Interstitial ad, loaded on every fifth visit
        mInterstitialAd = new InterstitialAd(mCon);
        // Stored values 0 to 3 become 1 to 4 and skip the load; the fifth visit stores 5, 5 % 5 is
        // 0, and the ad is requested. The count is saved before the check, so it advances even
        // when the ad then fails to load.
        int timeCount=prefs.getInt("interstitial_stotra",0);
        timeCount++;editor.putInt("interstitial_stotra",timeCount);editor.apply();
        if(timeCount%5==0){
            mInterstitialAd.setAdUnitId(getString(R.string.adInterstitial));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }

        // On visits that make no request this listener never fires, so nothing is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
