// Stand-in for kotlin's Continuation under a second readable name.
package coroutines;

public interface Continuation extends continuations.Continuation {
}
