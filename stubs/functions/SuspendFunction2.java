// Stand-in for kotlin's Function2 under a readable name (composable bodies and suspend lambdas;
// see functions.Function2 for its chain).
package functions;

public interface SuspendFunction2 extends BiCallback {
}
