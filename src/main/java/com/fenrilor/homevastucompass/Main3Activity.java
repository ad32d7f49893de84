/*
 * Detail screen whose whole content is one TextView showing the launching intent's "str" extra.
 */
package com.fenrilor.homevastucompass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Main3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // If the extra is missing, null is passed and the view shows no text.
        textView.setText(getIntent().getStringExtra("str"));
        setContentView(textView);
    }
}
