package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's splash screen, which is not rebuilt here. When created it starts the
 * game activity named by this activity's meta-data GAME_ACTIVITY in the manifest, and finishes.
 */
public class StartSplashActivity extends Activity {
    public static final String GAME_ACTIVITY = "com.core.libsdk12.GAME_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String game = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString(GAME_ACTIVITY);
            startActivity(new Intent().setClassName(this, game));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
