/*
 * Opens an external link, with the kind set by the constructor used: config before context gives
 * kind 0, context before config gives kind 1. Kind 0 opens the URL under the config key updateURL,
 * falling back to a fixed download address, and kind 1 opens the Instagram profile named by the
 * instagram key. Both start an ACTION_VIEW intent and return J1.n_2.a.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import org.json.JSONObject;

public final class OpenAppLinkAction implements functions.ActionCallback {
    public final int kind;
    public final Context context;
    public final JSONObject config;

    public OpenAppLinkAction(JSONObject config, Context context) {
        this.kind = 0;
        this.config = config;
        this.context = context;
    }

    public OpenAppLinkAction(Context context, JSONObject config) {
        this.kind = 1;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                Context context = this.context;
                Uri uri = Uri.parse(AppScreens.optStringOrEmpty(this.config, "updateURL"));
                String host;
                // only a plain https URL with a host and no user info is opened, else the default download link
                if (!X1.j_2.b(uri.getScheme(), "https") || (host = uri.getHost()) == null || f2.c_2.j0(host)
                        || uri.getUserInfo() != null) {
                    uri = Uri.parse("https://downloads.example/app.apk");
                }

                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                        context, "Open https://downloads.example/app.apk in your browser to download Grive.", 1
                    ).show();
                }
            }
            default -> {
                String handle = AppScreens.optStringOrEmpty(this.config, "instagram");
                // The handle is inserted unencoded after the _u segment, so an empty handle leaves
                // an empty path segment.
                Uri uri = Uri.parse("https://instagram.com/_u/" + handle + "/");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.context.startActivity(intent);
            }
        }

        return J1.n_2.a;
    }
}
