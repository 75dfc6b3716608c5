/*
 * Runs the game as a Unity player activity that creates a new SdkManager in onCreate, stores it in
 * a static field, and then hands each later lifecycle, activity-result and permission-result
 * callback to that instance, always after the superclass has handled it.
 */
package com.privozo.fkcdlt;

import android.content.Intent;
import android.os.Bundle;

import com.privozo.sdks.SdkManager;
import com.unity3d.player.UnityPlayerActivity;

public class DGameActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation replaces whatever the static field held, so every later callback reaches
        // the instance made by the most recent onCreate.
        SdkManager.sdkManager = new SdkManager();
        SdkManager.sdkManager.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This and the following forwards read the static field without a null check, relying on
        // onCreate having set it first.
        SdkManager.sdkManager.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SdkManager.sdkManager.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkManager.sdkManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkManager.sdkManager.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SdkManager.sdkManager.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SdkManager.sdkManager.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SdkManager.sdkManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SdkManager.sdkManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
