// Stand-in for a renamed library class (Q.A_2); only the members the app calls.
package Q;

public class A_2 {
    public A_2() {}
    public Q.Z_2 a0;
    public long p;
    public long w;
}
