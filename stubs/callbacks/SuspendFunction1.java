// Stand-in for kotlin's Function1 under a readable name.
package callbacks;

public interface SuspendFunction1 extends functions.Function1 {
}
