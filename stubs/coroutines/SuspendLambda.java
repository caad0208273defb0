// Stand-in for kotlin's SuspendLambda under a readable name: create and invokeSuspend keep their
// names, with create's arguments in the order the app passes them. The real SuspendLambda underneath.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
