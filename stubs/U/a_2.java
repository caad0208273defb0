// Stand-in for a renamed library class (U.a_2); only the members the app calls.
package U;

public interface a_2 {
}
