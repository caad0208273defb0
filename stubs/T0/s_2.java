// Stand-in for a renamed library class (T0.s_2); only the members the app calls.
package T0;

public interface s_2 {
}
