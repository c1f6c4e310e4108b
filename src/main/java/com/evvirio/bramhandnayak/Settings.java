/*
 * Settings screen whose rows open the splash intro, a text-size picker, an email feedback draft,
 * the store page, a share sheet and an about dialog. onCreate binds the views through ButterKnife,
 * opens the default shared preferences and starts an interstitial load. The banner ad is requested
 * again on each onResume, and it is paused and destroyed alongside the activity. Every row click
 * arrives at onClick, which switches on the view ID and either starts an intent or calls one of
 * the private helpers. The text size chosen here is both stored under "textSize" and handed to
 * MyApplication, which StotraMantraContent reads when it sizes its text.
 */
package com.evvirio.bramhandnayak;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Settings extends AppCompatActivity {

    @BindView(R.id.toolbar)Toolbar toolbar;
    @BindView(R.id.rlIntro)RelativeLayout rlIntro;
    @BindView(R.id.rlTextSize)RelativeLayout rlTextSize;
    @BindView(R.id.rlFeedback)RelativeLayout rlFeedback;
    @BindView(R.id.rlRateUs)RelativeLayout rlRateUs;
    @BindView(R.id.rlShare)RelativeLayout rlShare;
    @BindView(R.id.rlDevelopedBy)RelativeLayout rlDevelopedBy;
    @BindView(R.id.adView)AdView adView;

    /**
     * Created in each onCreate, so every fresh open of this screen requests and shows another
     * interstitial.
     */
    InterstitialAd mInterstitialAd;
    Context mCon;
    /**
     * These are the default shared preferences, the same store StotraMantraContent uses; editor is
     * kept so each text-size choice can be written with apply().
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Binding must follow setContentView because the toolbar, rows and banner are looked up in
        // the inflated layout; a missing ID makes it throw instead of leaving a null field.
        ButterKnife.bind(this);
        mCon=this;

        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so these calls
        // must stay after that call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("Settings");

        prefs= PreferenceManager.getDefaultSharedPreferences(mCon);
        editor=prefs.edit();


        // Interstitial ad, shown as soon as it is loaded
        mInterstitialAd=new InterstitialAd(mCon);
        mInterstitialAd.setAdUnitId(getString(R.string.adInterstitial));
        AdRequest interRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interRequest);
        // The listener shows the ad from the load callback, so it appears as soon as it arrives
        // rather than on a user action.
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
        // The banner is reloaded on every resume, so returning to this screen fetches a new ad;
        // the listener hides the banner when a request fails so it takes no space.
        adView.resume();
        // Banner ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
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
        // Pausing and destroying the banner in step with the activity stops its refresh while the
        // screen is not visible.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen; the event is still passed on to super.
        if(item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * All six rows share this handler; the binding forwards their clicks here and the switch picks
     * the action by view ID.
     */
    @OnClick({R.id.rlIntro, R.id.rlTextSize, R.id.rlFeedback, R.id.rlRateUs, R.id.rlShare, R.id.rlDevelopedBy})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.rlIntro:
                Intent intent = new Intent(mCon,SplashScreen.class);
                // With enableTimer false, SplashScreen loops its sound and skips the timed jump to
                // MainActivity, so the intro stays until the user leaves it.
                intent.putExtra("enableTimer",false);
                startActivity(intent);
                break;
            case R.id.rlTextSize:
                textSizeSetting();
                break;

            case R.id.rlFeedback:
                feedback();
                break;

            case R.id.rlRateUs:
                Intent intent2=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evvirio.bramhandnayak"));
                // resolveActivity returns null when no installed app handles the store URI; the
                // Snackbar then reports it instead of startActivity throwing
                // ActivityNotFoundException.
                if (intent2.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent2);
                } else {
                    // rlShare serves as the Snackbar anchor for every message on this screen.
                    Snackbar.make(rlShare,"No Application Found",Snackbar.LENGTH_SHORT).show();
                }
                break;

            case R.id.rlShare:
                shareApp();
                break;

            case R.id.rlDevelopedBy:
                showDevelopedBy();
                break;
        }
    }

    private void textSizeSetting(){
        // The array index is the stored value: 0 Small, 1 Medium, 2 Large.
        String [] str={"Small","Medium","Large"};
        // Default 1 preselects Medium when nothing was saved; a stored 2 opens the dialog with
        // Large checked.
        int size= prefs.getInt("textSize",1);
        new MaterialDialog.Builder(this)
                .title("Text Size")
                .items(str)
                .itemsCallbackSingleChoice(size, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // which is the tapped index, saved under the same key read above and
                        // pushed to MyApplication so screens opened afterwards use it.
                        editor.putInt("textSize",which);
                        editor.apply();
                        MyApplication.setTextSize(which);
                        // Returning true lets the chosen item stay checked.
                        return true;
                    }
                })
                .show();

    }
    private void showDevelopedBy(){

        new MaterialDialog.Builder(mCon)
                .title("Developed By")
                .titleColor(getResources().getColor(R.color.colorPrimaryDark))
                .customView(R.layout.about_us_layout, true)
                .negativeText("CLOSE")
                .show();
    }
    private void feedback() {
        // Recipients go into EXTRA_EMAIL as a String array, the form email apps read for the To
        // field.
        final String [] str={"feedback@mail.example","support@mail.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a bare mailto: URI limits matching apps to email clients.
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL,str);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(emailIntent);
        }
        else{

            Snackbar.make(rlShare,"No Email Client Found",Snackbar.LENGTH_SHORT).show();}

    }
    private void shareApp() {
        // Fixed share text followed by the store link, sent as EXTRA_TEXT below.
        String shareBody="\u0936\u094d\u0930\u0940 \u0938\u094d\u0935\u093e\u092e\u0940 \u0938\u092e\u0930\u094d\u0925 \u092f\u093e\u0902\u091a\u0940 \u0909\u092a\u093e\u0938\u0928\u093e, \u091c\u092a, \u0906\u0930\u0924\u0940 \u0935 \u0907\u0924\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0947 \u092f\u093e \u0935\u093f\u0937\u092f\u0940\u091a\u0947 \" \u092c\u094d\u0930\u092e\u094d\u0939\u093e\u0902\u0921\u0928\u093e\u092f\u0915 \" \u0939\u0947 \u090d\u092a \u0938\u0939\u0930\u094d\u0937 \u0938\u093e\u0926\u0930 \u0915\u0930\u093f\u0924 \u0906\u0939\u094b\u0924. \u0939\u0947 \u090d\u092a \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0942\u0928 \u0924\u094d\u092f\u093e\u091a\u093e \u0935\u093e\u092a\u0930 \u0915\u0930\u093e\u0935\u093e, \u0924\u0938\u0947\u091a \u0906\u092a\u0932\u094d\u092f\u093e \u092e\u093f\u0924\u094d\u0930\u092e\u0902\u0921\u0933\u0940, \u0938\u094d\u0928\u0947\u0939\u0940 \u092f\u093e\u0902\u0928\u093e \u0939\u093e \u0938\u0902\u0926\u0947\u0936 \u091c\u0930\u0942\u0930 \u092a\u093e\u0920\u0935\u093e\u0935\u093e. \u0939\u093f \u0928\u092e\u094d\u0930 \u0935\u093f\u0928\u0902\u0924\u0940. \nPlay Store Search: \u092c\u094d\u0930\u092e\u094d\u0939\u093e\u0902\u0921\u0928\u093e\u092f\u0915/BramhandNayak.\n \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0932\u093f\u0902\u0915 : "+ "https://play.google.com/store/apps/details?id=com.evvirio.bramhandnayak";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "\u092c\u094d\u0930\u092e\u094d\u0939\u093e\u0902\u0921\u0928\u093e\u092f\u0915 (BramhandNayak)");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            // createChooser always shows the picker, even when one app is set as the default for
            // sharing text.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        } else {
            Snackbar.make(rlShare,"No Application Found",Snackbar.LENGTH_SHORT).show();
        }
    }

}
