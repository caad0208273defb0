// Stand-in for a renamed library class (z.d_2); only the members the app calls.
package z;

public interface d_2 {
}
