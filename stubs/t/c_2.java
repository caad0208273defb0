// Stand-in for a renamed library class (t.c_2); only the members the app calls.
package t;

public interface c_2 {
}
