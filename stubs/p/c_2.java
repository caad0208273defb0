// Stand-in for a renamed library class (p.c_2); only the members the app calls.
package p;

public interface c_2 {
}
