// Stand-in for a renamed library class (c.a_2); only the members the app calls.
package c;

public class a_2 {
    public a_2() {}
    public e.c_2 a;
}
