package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.ActionCallback;

/**
 * Zero-argument actions, picked by kind. Kind 7 opens the TikTok profile named by the handle
 * (first a Context, second the handle, with or without its "@"). Kind 9 ends a cancelled card
 * drag: both offsets (two float states, in the order SwipeGestureHandler passes them) go back to 0.
 */
public final class PointerActionSet implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerActionSet(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Context context = (Context) this.first;
                String handle = (String) this.second;
                String name = handle.startsWith("@") ? handle.substring(1) : handle;
                // As with the Instagram link, a missing app to open it is not caught here.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.tiktok.com/@" + name)));
                return J1.n_2.a;
            }
            default: {
                ((T.f0_2) this.first).i(0.0f);
                ((T.f0_2) this.second).i(0.0f);
                return J1.n_2.a;
            }
        }
    }
}
