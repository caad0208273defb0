// Stand-in for a renamed library class (C0.S_2); only the members the app calls.
package C0;

public interface S_2 {
}
