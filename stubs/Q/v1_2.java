// Stand-in for a renamed library class (Q.v1_2); only the members the app calls.
package Q;

public interface v1_2 {
}
