// Stand-in for a renamed library class (A.G_2); only the members the app calls.
package A;

public class G_2 implements W1.a_2 {
    public G_2() {}
    public G_2(Object p0, int p1) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object invoke() { return null; }
}
