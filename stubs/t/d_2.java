// Stand-in for a renamed library class (t.d_2); only the members the app calls.
package t;

public interface d_2 {
}
