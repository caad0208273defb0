// Stand-in for a renamed library class (t.I_2); only the members the app calls.
package t;

public interface I_2 {
}
