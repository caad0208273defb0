// Stand-in for a renamed library class (T0.u_2); only the members the app calls.
package T0;

public class u_2 {
    public u_2() {}
    public java.lang.Object d;
    public static T0.u_2 e = new T0.u_2();
    public static Object h = new Object();
    public static T0.u_2 i = new T0.u_2();
    public static T0.u_2 j = new T0.u_2();
    public static T0.u_2 k = new T0.u_2();
}
