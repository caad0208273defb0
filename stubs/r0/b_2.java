// Stand-in for a renamed library class (r0.b_2); only the members the app calls.
package r0;

public interface b_2 {
}
