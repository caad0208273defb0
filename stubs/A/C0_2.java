// Stand-in for a renamed library class (A.C0_2); only the members the app calls.
package A;

public class C0_2 {
    public C0_2() {}
    public static Object a = new Object();
}
