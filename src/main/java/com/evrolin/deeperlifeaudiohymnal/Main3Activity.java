/*
 * Shows the User Manual screen: its only work is inflating activity_main3 once the AppCompat base
 * is created.
 */
package com.evrolin.deeperlifeaudiohymnal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The User Manual screen.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
