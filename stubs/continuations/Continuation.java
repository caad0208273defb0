// Stand-in for kotlin's Continuation under a readable name.
package continuations;

public interface Continuation extends N1.c_2 {
}
