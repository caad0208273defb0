// Stand-in for a renamed library class (t.f_2); only the members the app calls.
package t;

public interface f_2 {
}
