// Stand-in for a renamed library class (C0.d0_2); only the members the app calls.
package C0;

public class d0_2 {
    public d0_2() {}
    public int d;
    public int e;
}
