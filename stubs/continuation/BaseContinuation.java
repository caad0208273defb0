// Stand-in for kotlin's ContinuationImpl under a second readable name; the real one underneath.
package continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
