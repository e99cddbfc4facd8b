package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK, which is not rebuilt here: no ad is fetched or drawn. Each call writes
 * one line under TAG naming the call, so a run shows what the game asked for; showExit also
 * finishes the activity, as the SDK's exit closes the game.
 */
public class CORESDK {
    public static final String TAG = "CORESDK";
    private final Activity activity;

    public CORESDK(Activity activity) {
        this.activity = activity;
    }

    public void onResumeSDK() {
        Log.i(TAG, "onResumeSDK");
    }

    public void onPauseSDK() {
        Log.i(TAG, "onPauseSDK");
    }

    public void onDestroySDK() {
        Log.i(TAG, "onDestroySDK");
    }

    public void showPopup() {
        Log.i(TAG, "showPopup");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }

    public void showExit() {
        Log.i(TAG, "showExit");
        activity.finish();
    }
}
