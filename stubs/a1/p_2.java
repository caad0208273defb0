// Stand-in for a renamed library class (a1.p_2); only the members the app calls.
package a1;

public class p_2 {
    public p_2() {}
    public float a;
    public float b;
}
