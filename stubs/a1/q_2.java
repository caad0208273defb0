// Stand-in for a renamed library class (a1.q_2); only the members the app calls.
package a1;

public class q_2 {
    public q_2() {}
    public Object a;
    public Object b;
}
