// Stand-in for a renamed library class (t.c_2); only the members the app calls.
package t;

public class c_2 {
    public c_2() {}
}
