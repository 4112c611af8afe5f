package com.evrolin.deeperlifeaudiohymnal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start, with a button that opens the Yoruba hymns in Tips_1. Tips_1's mainButton1 comes
 * back here with FLAG_ACTIVITY_CLEAR_TOP.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button yorubaButton = findViewById(R.id.yorubaButton);
        yorubaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick ( View v ) {
                startActivity(new Intent(MainActivity.this, Tips_1.class));
            }
        });
    }
}
