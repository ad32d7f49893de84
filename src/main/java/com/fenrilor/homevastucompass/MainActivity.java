/*
 * Hosts two fragments, home and office, each added to its own container in the activity_main
 * layout.
 */
package com.fenrilor.homevastucompass;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation; after recreation the fragment manager restores the fragments
        // itself, so adding them again would duplicate them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.home, new HomeFragment())
                    .add(R.id.office, new OfficeFragment())
                    .commit();
        }
    }
}
