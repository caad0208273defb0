// Stand-in for a renamed library class (P0.u_2); only the members the app calls.
package P0;

public interface u_2 {
}
