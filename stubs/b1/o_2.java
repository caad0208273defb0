// Stand-in for a renamed library class (b1.o_2); only the members the app calls.
package b1;

public class o_2 {
    public o_2() {}
    public o_2(Object p0) {}
}
