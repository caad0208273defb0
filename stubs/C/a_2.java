// Stand-in for a renamed library class (C.a_2); only the members the app calls.
package C;

public class a_2 {
    public a_2() {}
    public C.a_2 a;
    public void a(Object p0) {}
}
