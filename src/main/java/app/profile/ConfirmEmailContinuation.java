/*
 * Holds the suspended state for ProfileScreens.requestChallenge. When resumed, it stores the
 * incoming result, marks label and calls requestChallenge again with only this continuation, so
 * every other argument is null.
 */
package app.profile;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.CodeTimer;
import runtime.MutableState;

/**
 * The state and timer fields sit on the continuation so they outlive the suspension; result and
 * label are written again on each resume.
 */
public final class ConfirmEmailContinuation extends ContinuationImpl {
    public MutableState codeState;
    public MutableState emailState;
    public MutableState errorState;
    public MutableState pendingState;
    public Object result;
    public CodeTimer stateHolder;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged, so any step number kept
        // there survives the resume.
        this.label |= Integer.MIN_VALUE;
        return ProfileScreens.requestChallenge(null, null, null, null, null, null, null, this);
    }

    public ConfirmEmailContinuation(Continuation continuation) {
        super(continuation);
    }
}
