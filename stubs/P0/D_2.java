// Stand-in for a renamed library class (P0.D_2); only the members the app calls.
package P0;

public interface D_2 {
}
