// Stand-in for a renamed library class (v.c_2); only the members the app calls.
package v;

public class c_2 {
    public c_2() {}
    public T.g0_2 a;
    public T.g0_2 b;
}
