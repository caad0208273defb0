/*
 * Starts feedback work on a coroutine scope, with the work chosen by the constructor used. The
 * first constructor (kind 0) marks sending and clears the error. It then builds a JSON request
 * from the kind and message states, OS release, screenshot caption and optional screenshot, and
 * launches FeedbackSubmitTask with the screen, error and sending states. The second constructor
 * (kind 1) hands all states and a callback to EmailVerification instead. Any Throwable raised on
 * either path is rethrown unchanged.
 */
package app.profile;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public final class FeedbackSubmitAction implements functions.ActionCallback {
    public final int kind;
    public final h2.s_2 scope;
    public final AppViewModel viewModel;
    /**
     * Holds the client id String for kind 0 and the W1.a_2 callback for kind 1; a() casts it by
     * kind, so it must match the constructor that set it.
     */
    public final Object payload;
    public final T.a0_2 sendingState;
    public final T.a0_2 errorState;
    public final T.a0_2 kindState;
    public final T.a0_2 messageState;
    public final T.a0_2 screenshotState;
    public final T.a0_2 screenState;

    public FeedbackSubmitAction(String clientId, AppViewModel homeViewModel, h2.s_2 coroutineScope, T.a0_2 sendingState, T.a0_2 errorState, T.a0_2 kindState, T.a0_2 messageState, T.a0_2 screenshotState, T.a0_2 screenState) {
        this.kind = 0;
        this.payload = clientId;
        this.viewModel = homeViewModel;
        this.scope = coroutineScope;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.kindState = kindState;
        this.messageState = messageState;
        this.screenshotState = screenshotState;
        this.screenState = screenState;
    }

    /**
     * screenState must be a T.g0_2 here because the kind 1 branch casts it back to that type
     * before launching.
     */
    public FeedbackSubmitAction(h2.s_2 coroutineScope, AppViewModel homeViewModel, W1.a_2 actionCallback, T.a0_2 sendingState, T.a0_2 errorState, T.a0_2 kindState, T.a0_2 messageState, T.g0_2 screenState, T.a0_2 screenshotState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = homeViewModel;
        this.payload = actionCallback;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.kindState = kindState;
        this.messageState = messageState;
        this.screenState = screenState;
        this.screenshotState = screenshotState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    String clientId = (String) this.payload;
                    Boolean sending = Boolean.TRUE;
                    T.a0_2 mutableState = this.sendingState;
                    // Sending is set and any earlier error cleared before the request is built, so
                    // both states change before any compression or launch happens.
                    mutableState.setValue(sending);
                    T.a0_2 mutableState2 = this.errorState;
                    mutableState2.setValue(null);
                    JSONObject request = new JSONObject().put("clientId", clientId).put("kind", (String) this.kindState.getValue()).put("message", (String) this.messageState.getValue()).put("version", "0.1.0").put("build", "12").put("os", "Android " + Build.VERSION.RELEASE);
                    AppViewModel homeViewModel = this.viewModel;
                    // JSONObject.put returns the same object, so request and requestWithScreen are
                    // the same instance. A null caption removes the "screen" key instead of
                    // sending null.
                    JSONObject requestWithScreen = request.put("screen", homeViewModel.screenshotCaption);
                    Bitmap bitmap = (Bitmap) this.screenshotState.getValue();
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // The screenshot is compressed as JPEG at quality 72 and Base64-encoded
                        // with flag 2 (Base64.NO_WRAP), so the string has no line breaks; without
                        // a bitmap the screenshotBase64 key is simply absent.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 72, byteArrayOutputStream);
                        requestWithScreen.put("screenshotBase64", Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
                    }
                    // Only the launch happens here: the request object and the screen, error and
                    // sending states go to the task, and a() does no waiting of its own.
                    h2.u_2.q(this.scope, null, new FeedbackSubmitTask(homeViewModel, requestWithScreen, this.screenState, mutableState2, mutableState, null), 3);
                    return J1.n_2.a;
                default:
                    h2.u_2.q(this.scope, null, new EmailVerification(this.viewModel, (W1.a_2) this.payload, this.sendingState, this.errorState, this.kindState, this.messageState, (T.g0_2) this.screenState, this.screenshotState, null), 3);
                    return J1.n_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
