// Stand-in for a renamed library class (c.f_2); only the members the app calls.
package c;

public class f_2 {
    public f_2() {}
    public static Object a = new T.X0_2(headless.Recomposer::context);
}
