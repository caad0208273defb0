/*
 * Holds the suspended state of ApiClient.request on its owner. When resumed, it stores the result,
 * marks label and calls request again with only this continuation.
 */
package app.profile;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StateCollectContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged before request is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.request(null, null, null, this);
    }
}
