// Stand-in for a renamed library class (J.e_2); only the members the app calls.
package J;

public class e_2 {
    public e_2() {}
    public J.s_2 a;
}
