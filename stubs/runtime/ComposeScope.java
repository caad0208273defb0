// Stand-in for a renamed library class (runtime.ComposeScope); only the members the app calls.
package runtime;

public class ComposeScope {
    public ComposeScope() {}
}
