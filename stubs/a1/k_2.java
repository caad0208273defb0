// Stand-in for a renamed library class (a1.k_2); only the members the app calls.
package a1;

public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
    public static <R> R a() { return null; }
}
