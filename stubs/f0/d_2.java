// Stand-in for a renamed library class (f0.d_2); only the members the app calls.
package f0;

public interface d_2 {
}
