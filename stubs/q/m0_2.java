// Stand-in for a renamed library class (q.m0_2); only the members the app calls.
package q;

public class m0_2 {
    public m0_2() {}
    public static q.m0_2 Vertical = new q.m0_2();
}
