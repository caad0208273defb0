/*
 * Composes one photo message from its "photo" id and the open conversation's id, which is "" when
 * no conversation is open. A remembered preview state is filled by a PhotoFetchJob effect, and
 * whether it holds a bitmap decides between the tappable 180 image and the "Photo" text. A
 * remembered open flag adds a second fetch, for the full image, and the dialog that shows it.
 */
package app.profile;

import android.graphics.Bitmap;

import org.json.JSONObject;

/**
 * A photo message in the chat: its blurred preview, loaded from the conversation once the row is
 * shown (PhotoFetchJob); "Photo" stands in until it has arrived. A tap on the preview opens the
 * full image (ComposeLambda 4) with its "Close photo" button.
 */
public final class PhotoMessage {
    public static final void content(AppViewModel vm, JSONObject message, boolean mine, Object composerArg, int changed) {
        T.s_2 composer = (T.s_2) composerArg;
        composer.a0(-2016406187);
        JSONObject conversation = vm.currentConversation();
        String conversationId = conversation == null ? "" : AppScreens.optStringOrEmpty(conversation, "id");
        String photoId = AppScreens.optStringOrEmpty(message.optJSONObject("photo"), "id");
        // Keyed on the photo id, so a row reused for another photo starts again with no preview
        // instead of showing the old bitmap.
        T.a0_2 preview = ProfileScreens.rememberState(composer, composer.f(photoId), null);
        T.a0_2 open = ProfileScreens.rememberState(composer, false, Boolean.FALSE);
        boolean changedKeys = composer.f(photoId) | composer.f(conversationId);
        Object job = composer.O();
        // The job is rebuilt when either id changes, but the effect below restarts only when the
        // photo id does.
        if (changedKeys || job == T.n_2.a) {
            job = new PhotoFetchJob(vm, conversationId, photoId, false, preview, null);
            composer.j0(job);
        }
        T.b_2.e(composer, (W1.e_2) job, photoId);
        Bitmap bitmap = (Bitmap) preview.getValue();
        if (bitmap != null) {
            composer.Z(1703283449);
            f0.r_2 tappable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 180f), false, null, new A.G_2(open, 8), 15);
            O.a_2.g(new m0.f_2(bitmap), "Photo", tappable, C0.j_2.b, composer, 24624, 232);
            composer.p(false);
        } else {
            composer.Z(1703563338);
            // On one's own messages the fallback text takes the background colour; on other
            // people's it takes the subtitle grey.
            Q.R2.b("Photo", null, mine ? AppScreens.BACKGROUND_COLOR : ProfileComposables.SubtitleColor, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(false);
        }
        if ((Boolean) open.getValue()) {
            composer.Z(1703611205);
            // The full image gets its own state and job, created when the dialog opens; the job
            // passes true where the preview job passes false.
            T.a0_2 full = ProfileScreens.rememberState(composer, false, null);
            Object fullJob = composer.O();
            if (fullJob == T.n_2.a) {
                fullJob = new PhotoFetchJob(vm, conversationId, photoId, true, full, null);
                composer.j0(fullJob);
            }
            T.b_2.e(composer, (W1.e_2) fullJob, photoId);
            O.a_2.d(new A.G_2(open, 18), null, b0.i_2.d(-1235409700, new app.chat.ui.ComposeLambda(4, full, open), composer), composer, 390, 2);
            composer.p(false);
        } else {
            composer.Z(1703611206);
            composer.p(false);
        }
        composer.p(false);
    }
}
