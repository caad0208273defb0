// Stand-in for a renamed library class (o.v0_2); only the members the app calls.
package o;

public interface v0_2 {
}
