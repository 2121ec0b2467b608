/*
 * Splash screen activity whose only work is inflating the activity_splash layout on creation; it
 * starts nothing else.
 */
package com.belbelor.surahyaseen;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
