// Stand-in for a renamed library class (d0.f_2); only the members the app calls.
package d0;

public class f_2 {
    public f_2() {}
    public W1.c_2 e() { return null; }
}
