// Stand-in for a renamed library class (runtime.ScopeState); only the members the app calls.
package runtime;

public interface ScopeState {
}
