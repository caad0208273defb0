// Stand-in for a renamed completion lambda: when the job ends, it calls the given callback.
package callbacks;

public class ActionLambda implements SuspendFunction1 {
    private final functions.ActionCallback callback;

    public ActionLambda(functions.ActionCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return J1.n_2.a;
    }
}
