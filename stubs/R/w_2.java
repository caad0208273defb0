// Stand-in for a renamed library class (R.w_2); only the members the app calls.
package R;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2() {}
    public w_2(Object p0, Object p1) {}
    public Object invoke(h2.s_2 p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
