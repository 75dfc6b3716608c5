/*
 * Receives activity lifecycle, intent, activity-result and permission-result callbacks and writes
 * each one as a debug log line under one shared tag, keeping no state between calls.
 */
package com.privozo.sdks;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class SdkManager {
    private static final String TAG = "SdkManager";

    /**
     * Never assigned in this class, so it reads null until some caller stores an instance.
     */
    public static SdkManager sdkManager;

    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
    }
    public void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }
    public void onPause() {
        Log.d(TAG, "onPause");
    }
    public void onResume() {
        Log.d(TAG, "onResume");
    }
    public void onStart() {
        Log.d(TAG, "onStart");
    }
    public void onStop() {
        Log.d(TAG, "onStop");
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }
    /**
     * Only the request code is logged, so null permission and result arrays cause no error.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult " + requestCode);
    }
}
