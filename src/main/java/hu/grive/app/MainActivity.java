package hu.grive.app;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.ActionRunner;
import app.profile.AppViewModel;
import app.profile.ChatScreenContent;
import app.profile.ShakeDetector;

/**
 * The start: creates the view model, sets the content to the app's root composable, reports the
 * foreground to the view model, hands it the link the app was opened with, and takes a
 * screenshot for a report when the phone is shaken.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static int stable;

    public AppViewModel model;

    /** Set while a shake screenshot is being taken; cleared when it is done. */
    public boolean screenshotRequested;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ShakeDetector shakeDetector;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(AppViewModel.class);
        ComponentActivityKt.setContent(this, null, new ChatScreenContent(this, 0));
        model.handleDeepLink(getIntent().getData());
        shakeDetector = new ShakeDetector(this,
                new ActionRunner(0, this, MainActivity.class, "takeScreenshot", "takeScreenshot()V", 0, 0, 2));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        model.handleDeepLink(intent.getData());
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.setForeground(true);
        SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(shakeDetector);
        model.setForeground(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
