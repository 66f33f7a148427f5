package com.quasadex.tursqo.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.quasadex.tursqo.MainActivity;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Hand WeChat's answer, extras and all, on to the app.
        startActivity(getIntent().setClass(this, MainActivity.class));
        finish();
    }
}
