package com.evrolin.deeperlifeaudiohymnal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Settings screen, and the AppCompat base of Tips_1, which sets its own layout over this one.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
