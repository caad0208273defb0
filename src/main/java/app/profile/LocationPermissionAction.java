package app.profile;

import activity.ActivityLauncher;
import android.os.Build;
import callbacks.ActionCallback;
import core.Unit;

/** Requests coarse location or, on Android 13+, notification permission; otherwise launches the next step directly. */
public final class LocationPermissionAction implements functions.ActionCallback {
    private final boolean locationStep;
    private final ActivityLauncher locationLauncher;
    private final ActivityLauncher notificationLauncher;
    private final AppViewModel viewModel;

    public LocationPermissionAction(boolean locationStep, ActivityLauncher locationLauncher, ActivityLauncher notificationLauncher, AppViewModel viewModel) {
        this.locationStep = locationStep;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // On the location step the coarse location request is launched and the other branches
        // are skipped.
        if (this.locationStep) {
            this.locationLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
        } else if (Build.VERSION.SDK_INT >= 33) {
            this.notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            AppViewModel viewModel = this.viewModel;
            viewModel.launchGuarded(new StepActionCoroutine(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
