/*
 * Click callback that starts the send-code request in the given scope. invoke only launches an
 * ExploreSuspendLambda holding the view model, the five states and the timer, then returns Unit.
 * The request itself runs inside that coroutine, after the click has returned.
 */
package app.profile;

import async.CoroutineBuilders;
import async.CoroutineScope;
import core.Unit;
import functions.ActionCallback;
import runtime.CodeTimer;
import runtime.MutableState;

public final class SubmitEmailAction implements ActionCallback {
    public final MutableState codeState;
    public final MutableState emailState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final CodeTimer stateHolder;
    public final MutableState sentState;
    public final AppViewModel viewModel;

    /**
     * The states are stored under these names in the order given; callers must pass them in the
     * order ExploreSuspendLambda expects.
     */
    public SubmitEmailAction(CoroutineScope scope, AppViewModel viewModel, MutableState emailState, MutableState codeState, MutableState loadingState, MutableState errorState, CodeTimer stateHolder, MutableState sentState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.stateHolder = stateHolder;
        this.sentState = sentState;
    }

    @Override
    public final Object invoke() {
        // The launch is fire-and-forget: the returned job is not kept, so the click cannot wait
        // for or cancel the request.
        CoroutineBuilders.launch(scope, null, new ExploreSuspendLambda(viewModel, emailState, codeState, loadingState, errorState, (T.g0_2) stateHolder, sentState, null), 3);
        return Unit.INSTANCE;
    }
}
