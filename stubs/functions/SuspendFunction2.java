// Stand-in for kotlin's Function2 under a readable name (composable bodies and suspend lambdas).
package functions;

public interface SuspendFunction2 extends functions.Function2 {
}
