// Stand-in for a renamed library class (C0.w_2); only the members the app calls.
package C0;

public interface w_2 {
}
