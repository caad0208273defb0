// Stand-in for a renamed library class (z0.d_2); only the members the app calls.
package z0;

public interface d_2 {
}
