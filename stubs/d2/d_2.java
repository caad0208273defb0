// Stand-in for a renamed library class (d2.d_2); only the members the app calls.
package d2;

public interface d_2 {
}
