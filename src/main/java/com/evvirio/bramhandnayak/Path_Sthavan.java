/*
 * Shows a screen with two title entries and a banner ad. Tapping either entry opens
 * Path_Sthavan_Content with an int extra that says which entry was chosen. Views and the click
 * handler are wired through ButterKnife in onCreate. The ad follows the activity lifecycle through
 * onResume, onPause and onDestroy.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Path_Sthavan extends AppCompatActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_one)
    TextView titleOne;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.title_two)
    TextView titleTwo;

    @BindView(R.id.tvMarqueeText)
    TextView tvMarqueeText;

    Context mCon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_path__sthavan);
        // Must follow setContentView, because binding searches the window's decor view for every
        // annotated id.
        ButterKnife.bind(this);
        mCon = this;

        // getSupportActionBar returns the toolbar only after this call, so the three lines below
        // depend on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.main_title9));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

   @OnClick({R.id.title_one, R.id.title_two})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_one:
                // title_one sends 1 and title_two sends 2 under the key content; any other id is
                // ignored.
                Intent intent1 = new Intent(mCon, Path_Sthavan_Content.class);
                intent1.putExtra("content", 1);
                startActivity(intent1);
                break;
            case R.id.title_two:
                Intent intent2 = new Intent(mCon, Path_Sthavan_Content.class);
                intent2.putExtra("content", 2);
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void onResume() {
        adView.resume();
        // A fresh request is issued on every resume, so returning to the screen reloads the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // The banner becomes visible on a successful load and collapses with GONE on failure,
            // freeing its space in the layout.
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });


        super.onResume();
    }

    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, so the options menu holds no items even though true is
        // returned.
        return true;
    }
}
