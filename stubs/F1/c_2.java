// Stand-in for a renamed library class (F1.c_2); only the members the app calls.
package F1;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {}
}
