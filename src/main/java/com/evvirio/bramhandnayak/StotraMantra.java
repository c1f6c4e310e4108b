/*
 * Menu screen listing stotra and mantra titles as buttons; each listed tap opens
 * StotraMantraContent with an integer "content" extra naming the chosen text. That number is the
 * only link between the two screens, so StotraMantraContent's switch needs a case for every value
 * sent here.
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

public class StotraMantra extends AppCompatActivity {
    Context mCon;
    @BindView(R.id.toolbar)Toolbar toolbar;
    @BindView(R.id.tvMarqueeText)TextView tvMarqueeText;
    @BindView(R.id.title_one)Button titleOne;
    @BindView(R.id.title_two)Button titleTwo;
    @BindView(R.id.title_three)Button titleThree;
    @BindView(R.id.title_four)Button titleFour;
    @BindView(R.id.title_six) Button titleSix;
    @BindView(R.id.title_five)Button titleFive;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_mantra);
        // Binding must run before setSupportActionBar, which reads the injected toolbar field.
        ButterKnife.bind(this);
        mCon=this;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.main_title5));
    }

    /**
     * The five listed IDs share one handler, and title_one to title_five send the values 1 to 5.
     */
    @OnClick({R.id.title_five, R.id.title_four, R.id.title_one, R.id.title_three, R.id.title_two})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_one:
                    // StotraMantraContent uses the value to pick its text and title; a value with
                    // no case there leaves both at the layout's defaults.
                    Intent intent1=new Intent(mCon,StotraMantraContent.class);
                intent1.putExtra("content",1);
                startActivity(intent1);
                break;
            case R.id.title_two:
                Intent intent2=new Intent(mCon,StotraMantraContent.class);
                intent2.putExtra("content",2);
                startActivity(intent2);
                break;
            case R.id.title_three:
                Intent intent3=new Intent(mCon,StotraMantraContent.class);
                intent3.putExtra("content",3);
                startActivity(intent3);
                break;
            case R.id.title_four:
                Intent intent4=new Intent(mCon,StotraMantraContent.class);
                intent4.putExtra("content",4);
                startActivity(intent4);
                break;
            case R.id.title_five:
                Intent intent5=new Intent(mCon,StotraMantraContent.class);
                intent5.putExtra("content",5);
                startActivity(intent5);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen, returning to the one below it in the back stack.
        if(item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
