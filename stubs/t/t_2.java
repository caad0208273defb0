// Stand-in for a renamed library class (t.t_2); only the members the app calls.
package t;

public interface t_2 {
}
