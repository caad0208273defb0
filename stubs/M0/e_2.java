// Stand-in for a renamed library class (M0.e_2); only the members the app calls.
package M0;

public class e_2 {
    public e_2() {}
}
