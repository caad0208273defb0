// Stand-in for a renamed library class (N1.e_2); only the members the app calls.
package N1;

public class e_2 {
    public e_2() {}
}
