// Stand-in for a renamed library class (X1.t_2); only the members the app calls.
package X1;

public class t_2 {
    public t_2() {}
    public long d;
}
