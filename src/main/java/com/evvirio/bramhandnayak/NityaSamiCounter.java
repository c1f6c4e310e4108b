/*
 * Counter screen. onCreate binds views, enables the up arrow, sizes the text from MyApplication
 * and picks the title and text by the "content" extra. onCount keeps a per-instance tap total and
 * shows it.
 */
package com.evvirio.bramhandnayak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shows a text to recite with a counter. The "content" extra 1 or 2 picks nitya_2 / two_two or
 * nitya_3 / two_three; each tap on the button adds one to the count shown.
 */
public class NityaSamiCounter extends AppCompatActivity {
    @BindView(R.id.toolbar)Toolbar toolbar;
    @BindView(R.id.tv)TextView tv;
    @BindView(R.id.tvCount)TextView tvCount;
    /**
     * Starts at 0 for each new activity instance; only onCount changes it.
     */
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nitya_sami_counter);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The size is in sp, so MyApplication's value follows the user's font scale; Medium, for
        // example, gives 20 sp.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, MyApplication.getTextSize());
        // A missing extra reads as 0. Any code other than 1 and 2 leaves the layout's own text and
        // the default title.
        switch (getIntent().getIntExtra("content", 0)) {
            case 1:
                tv.setText(getString(R.string.two_two));
                getSupportActionBar().setTitle(getString(R.string.nitya_2));
                break;
            case 2:
                tv.setText(getString(R.string.two_three));
                getSupportActionBar().setTitle(getString(R.string.nitya_3));
                break;
        }
    }

    @OnClick(R.id.btnCount)
    public void onCount() {
        // The first tap shows "1" and the third "3", written as a plain decimal string.
        count++;
        tvCount.setText(String.valueOf(count));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finishing returns to the screen that started
        // this one.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
