// Stand-in for a renamed library class (D.c_2); only the members the app calls.
package D;

public class c_2 {
    public c_2() {}
}
