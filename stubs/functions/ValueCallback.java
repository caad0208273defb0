// Stand-in for kotlin's Function1 under a readable name.
package functions;

public interface ValueCallback extends functions.Function1 {
}
