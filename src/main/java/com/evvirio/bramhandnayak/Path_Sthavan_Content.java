/*
 * Path text screen with a banner ad. onCreate binds views, enables the up arrow, sizes the text
 * from MyApplication and picks the text and title by the "content" extra. The banner follows the
 * activity's lifecycle: onResume resumes it and requests a new ad, onPause pauses it, and
 * onDestroy destroys it. The listener shows the banner when an ad loads and hides it when loading
 * fails.
 */
package com.evvirio.bramhandnayak;

import android.os.Bundle;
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

/**
 * Shows one text and its title, chosen by the int "content" extra (1 or 2) that Path_Sthavan
 * sends.
 */
public class Path_Sthavan_Content extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvMarqueeText)
    TextView tvMarqueeText;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_path__sthavan__content);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The size is in sp and comes from MyApplication; Large, for example, gives 26 sp.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, MyApplication.getTextSize());
        // Code 0 (no extra) or any other value leaves the layout's text and the toolbar title
        // unchanged.
        switch (getIntent().getIntExtra("content", 0)) {
            case 1:
                tv.setText(getString(R.string.path_1));
                getSupportActionBar().setTitle(getString(R.string.path_title_1));
                break;
            case 2:
                tv.setText(getString(R.string.path_2));
                getSupportActionBar().setTitle(getString(R.string.path_title_2));
                break;
        }
    }

    @Override
    public void onResume() {
        adView.resume();
        // A fresh request is built on every resume, so coming back to the screen loads another ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Visibility follows the latest outcome. A loaded ad shows the banner, and a failure with
        // any error code sets GONE so the banner takes no space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pausing the banner stops its work while the screen is hidden; onResume resumes it.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources; the AdView must not be used after this.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves an empty menu; only the up arrow acts.
        return true;
    }
}
