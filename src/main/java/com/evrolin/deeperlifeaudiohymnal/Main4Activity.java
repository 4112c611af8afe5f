/*
 * Shows the About screen: its only work is inflating activity_main4 once the AppCompat base is
 * created.
 */
package com.evrolin.deeperlifeaudiohymnal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen.
 */
public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
}
