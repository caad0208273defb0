// Stand-in for kotlin's SuspendLambda under its renamed name: n is create, p is invokeSuspend and
// the lambda body is entered through W1.e_2's i. It is the real SuspendLambda underneath.
package P1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract N1.c_2 n(N1.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
