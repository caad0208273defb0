// Stand-in for a renamed library class (w.q_2); only the members the app calls.
package w;

public interface q_2 {
}
