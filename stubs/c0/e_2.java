// Stand-in for a renamed library class (c0.e_2); only the members the app calls.
package c0;

public interface e_2 {
}
