// Stand-in for a renamed library class (Q.F1_2); only the members the app calls.
package Q;

public interface F1_2 {
}
