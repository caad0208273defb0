// Stand-in for a renamed library class (t.d0_2); only the members the app calls.
package t;

public interface d0_2 {
}
