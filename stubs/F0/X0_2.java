// Stand-in for a renamed library class (F0.X0_2); only the members the app calls.
package F0;

public interface X0_2 {
}
