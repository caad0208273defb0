// Stand-in for a renamed library class (j2.c_2); only the members the app calls.
package j2;

public interface c_2 {
}
