// Stand-in for kotlin's Function1 under a readable name: the lowest of its chain (see
// functions.SuspendFunction1); j(), invoke() and draw() hand on to each other, a class writes j() or
// invoke().
package callbacks;

public interface SuspendFunction1 extends functions.SuspendFunction1 {

    @Override
    default Object invoke(Object p0) { return j(p0); }
}
