// Stand-in for a renamed library class (t.t_2); only the members the app calls.
package t;

public class t_2 {
    public t_2() {}
}
