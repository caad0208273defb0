// Stand-in for a renamed library class (f0.o_2); only the members the app calls.
package f0;

public class o_2 {
    public o_2() {}
    public static Object a;
}
