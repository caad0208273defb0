package app.profile;

import android.graphics.Bitmap;

import org.json.JSONObject;

/**
 * A photo message in the chat: its blurred preview, loaded from the conversation once the row is
 * shown (PhotoFetchJob); "Photo" stands in until it has arrived.
 */
public final class PhotoMessage {
    public static final void content(AppViewModel vm, JSONObject message, boolean mine, Object composerArg, int changed) {
        T.s_2 composer = (T.s_2) composerArg;
        composer.a0(-2016406187);
        JSONObject conversation = vm.currentConversation();
        String conversationId = conversation == null ? "" : AppScreens.optStringOrEmpty(conversation, "id");
        String photoId = AppScreens.optStringOrEmpty(message.optJSONObject("photo"), "id");
        T.a0_2 preview = ProfileScreens.rememberState(composer, composer.f(photoId), null);
        boolean changedKeys = composer.f(photoId) | composer.f(conversationId);
        Object job = composer.O();
        if (changedKeys || job == T.n_2.a) {
            job = new PhotoFetchJob(vm, conversationId, photoId, false, preview, null);
            composer.j0(job);
        }
        T.b_2.e(composer, (W1.e_2) job, photoId);
        Bitmap bitmap = (Bitmap) preview.getValue();
        if (bitmap != null) {
            composer.Z(1703283449);
            O.a_2.g(new m0.f_2(bitmap), "Photo", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 180f), C0.j_2.b, composer, 24624, 232);
            composer.p(false);
        } else {
            composer.Z(1703563338);
            Q.R2.b("Photo", null, mine ? AppScreens.BACKGROUND_COLOR : ProfileComposables.SubtitleColor, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(false);
        }
        composer.p(false);
    }
}
