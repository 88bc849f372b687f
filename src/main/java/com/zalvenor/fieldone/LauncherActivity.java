/*
 * Pass-through entry screen that opens the configured launch URL with an ACTION_VIEW intent, then
 * closes itself.
 */
package com.zalvenor.fieldone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlavorHooks.onLaunch(this);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.launchUrl))));
        // Finishing here keeps this empty screen out of the back stack.
        finish();
    }
}
