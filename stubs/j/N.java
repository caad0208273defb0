// Stand-in for a renamed library class (j.N); only the members the app calls.
package j;

public class N {
    public N() {}
    public static java.lang.Object[] a;
}
