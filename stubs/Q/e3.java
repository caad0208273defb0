// Stand-in for a renamed library class (Q.e3); only the members the app calls.
package Q;

public interface e3 {
}
