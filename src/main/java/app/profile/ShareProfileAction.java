/*
 * Runs one of two actions, picked by kind, which the constructor overload fixes. Kind 0 does
 * nothing while the view model is busy. Otherwise it opens a fixed download address in a viewer
 * when the server is reachable, and if not, hands a SessionActionCoroutine (last argument 5) to
 * launchGuarded. Kind 1 shares a link to the current user's profile through a system chooser
 * titled Share profile.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import base.Unit;
import functions.Action;

public final class ShareProfileAction implements Action {
    public final int kind;
    public final AppViewModel viewModel;
    public final Context context;

    /**
     * The kind is chosen by parameter order. (AppViewModel, Context) builds kind 0, and (Context,
     * AppViewModel) builds kind 1.
     */
    public ShareProfileAction(AppViewModel homeViewModel, Context context) {
        this.kind = 0;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                AppViewModel homeViewModel = this.viewModel;
                if (!homeViewModel.isBusy()) {
                    if (homeViewModel.isServerReachable()) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/app.apk")));
                        return Unit.INSTANCE;
                    }
                    homeViewModel.launchGuarded(new SessionActionCoroutine(homeViewModel, null, 5));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                Intent share = new Intent("android.intent.action.SEND").setType("text/plain");
                // With no current user the method returns before startActivity, so no chooser
                // appears and the share intent built above goes unused.
                JSONObject currentProfile = this.viewModel.currentUser();
                if (currentProfile == null) {
                    return Unit.INSTANCE;
                }
                // The id becomes the last path segment of the shared link, so an id of 42 gives a
                // link ending in /profile/42.
                String profileId = AppScreens.optStringOrEmpty(currentProfile, "id");
                context.startActivity(Intent.createChooser(share.putExtra("android.intent.extra.TEXT", "https://app.example/profile/" + profileId), "Share profile"));
                return Unit.INSTANCE;
            }
        }
    }

    public ShareProfileAction(Context context, AppViewModel homeViewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = homeViewModel;
    }
}
