// Stand-in for a renamed library class (E0.K_2); only the members the app calls.
package E0;

public class K_2 {
    public K_2() {}
}
