// Stand-in for a renamed library class (N1.e_2); only the members the app calls.
package N1;

public interface e_2 {
}
