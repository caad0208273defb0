package app.profile;

import activity.ActivityLauncher;
import android.os.Build;
import callbacks.ActionCallback;
import core.Unit;

/** Requests coarse location or, on Android 13+, notification permission; otherwise launches the next step directly. */
public final class LocationPermissionAction implements functions.ActionCallback {
    private final boolean $coarseGranted;
    private final ActivityLauncher $locationPermLauncher;
    private final ActivityLauncher $notifPermLauncher;
    private final AppViewModel viewModel;

    public LocationPermissionAction(boolean z, ActivityLauncher activityResultLauncher, ActivityLauncher activityResultLauncher2, AppViewModel homeViewModel) {
        this.$coarseGranted = z;
        this.$locationPermLauncher = activityResultLauncher;
        this.$notifPermLauncher = activityResultLauncher2;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        // When $coarseGranted is true, the coarse location request is launched and the other
        // branches are skipped.
        if (this.$coarseGranted) {
            this.$locationPermLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
        } else if (Build.VERSION.SDK_INT >= 33) {
            this.$notifPermLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            AppViewModel viewModel = this.viewModel;
            viewModel.launchGuarded(new StepActionCoroutine(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
