/*
 * Launcher activity that extends the androidbrowserhelper launcher, locking orientation by
 * platform version and launching the inherited URL.
 */
package com.rensato.arabaeen;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly greater than O, so API 26 itself stays unspecified while API 27 and above get
        // user-portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the superclass's URL unchanged.
        return super.getLaunchingUrl();
    }
}
