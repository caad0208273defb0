// Stand-in for a renamed library class (f.a_2); only the members the app calls.
package f;

public class a_2 {
    public a_2() {}
    public a_2(int p0) {}
}
