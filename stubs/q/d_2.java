// Stand-in for a renamed library class (q.d_2); only the members the app calls.
package q;

public interface d_2 {
}
