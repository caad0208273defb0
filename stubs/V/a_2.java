// Stand-in for a renamed library class (V.a_2); only the members the app calls.
package V;

public class a_2 {
    public a_2() {}
    public a_2(Object p0) {}
}
