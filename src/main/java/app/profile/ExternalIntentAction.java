/*
 * Starts one of three external activities from the stored Context when run, chosen by kind. Kind 0
 * opens this app's notification settings, with the package name passed as the extra that screen
 * reads. Kind 1 starts a mailto SENDTO intent to a fixed address. Any other kind views a fixed web
 * page.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.Unit;
import functions.Action;

public final class ExternalIntentAction implements Action {
    public final int kind;
    public final Context context;

    public ExternalIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()));
                return Unit.INSTANCE;
            case 1:
                this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:hello@contact.example")));
                return Unit.INSTANCE;
            // Negative kinds and any kind above 1 land here.
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright")));
                return Unit.INSTANCE;
        }
    }
}
