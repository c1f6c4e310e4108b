/*
 * Splash screen that plays a bundled sound and, on a timer, hands over to MainActivity. onCreate
 * reads the launching intent to decide whether the timer runs and whether the sound loops;
 * onResume and onPause start and pause the sound, and onDestroy cancels the pending hand-over and
 * frees the player.
 */
package com.evvirio.bramhandnayak;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

/**
 * Plays a sound and, unless started with enableTimer false, moves to MainActivity after
 * SPLASH_DURATION ms (6000 ms = 6 s), if the splash is still open by then.
 */
public class SplashScreen extends AppCompatActivity {
    private static final int SPLASH_DURATION = 6000;
    private Handler myHandler;
    Context mCon;
    MediaPlayer mPlayer;
    boolean enableTimer=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        myHandler = new Handler();
        mCon=this;
        mPlayer=MediaPlayer.create(getApplicationContext(), R.raw.shankh);
        Bundle extras = getIntent().getExtras();
        // Any extras turn looping on, and a missing enableTimer key still counts as true. Launched
        // from Settings with enableTimer false, the sound loops and no timer starts; launched with
        // no extras, it plays once and the timer runs.
        if(extras != null) {
            enableTimer=extras.getBoolean("enableTimer",true);
            mPlayer.setLooping(true);
        }
        Log.d("splash screen","timer "+enableTimer);
        if(enableTimer) {
            mPlayer.setLooping(false);
            Log.d("splash screen","delay started");
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    Intent intent = new Intent(mCon, MainActivity.class);
                    startActivity(intent);
                }
            }, SPLASH_DURATION);
        }
    }

    @Override
    protected void onResume() {
        // A non-looping sound that has already finished is not playing, so returning to this
        // screen plays it again.
        if(!mPlayer.isPlaying()){
            mPlayer.start();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        if(mPlayer.isPlaying()){
            mPlayer.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        enableTimer=!enableTimer;
        // Removing all callbacks cancels the delayed hand-over, so leaving early never launches
        // MainActivity.
        myHandler.removeCallbacksAndMessages(null);
        if(mPlayer!= null) {
            mPlayer.stop();
            mPlayer.release();}
        super.onDestroy();
    }
}
