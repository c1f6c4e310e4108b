/*
 * Main menu screen. onCreate inflates the layout, binds the views, then installs the bound toolbar
 * as the action bar and titles it with the app name. onClick maps each of four entry ids to one
 * target activity and starts it with no extras.
 */
package com.evvirio.bramhandnayak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Main menu, opened by SplashScreen. Each entry opens one section or Settings.
 */
public class MainActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because it finds the toolbar in the inflated layout
        // and throws if the id is absent.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
    }

    @OnClick({R.id.main_nitya, R.id.main_stotra, R.id.main_path, R.id.main_settings})
    public void onClick(View view) {
        // An id outside the four cases starts nothing. Only these four ids get listeners from the
        // binding.
        switch (view.getId()) {
            case R.id.main_nitya:
                startActivity(new Intent(this, NityaSamiSadhana.class));
                break;
            case R.id.main_stotra:
                startActivity(new Intent(this, StotraMantra.class));
                break;
            case R.id.main_path:
                startActivity(new Intent(this, Path_Sthavan.class));
                break;
            case R.id.main_settings:
                startActivity(new Intent(this, Settings.class));
                break;
        }
    }
}
