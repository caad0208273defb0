// Stand-in for a renamed library class (j.M); only the members the app calls.
package j;

public class M {
    public M() {}
    public static Object a = new Object();
}
