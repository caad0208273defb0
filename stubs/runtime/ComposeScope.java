// Stand-in for a renamed library class (runtime.ComposeScope); only the members the app calls.
package runtime;

public interface ComposeScope {
}
