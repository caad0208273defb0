// Stand-in for a renamed library class (D.c_2); only the members the app calls.
package D;

public interface c_2 {
}
