// Stand-in for a renamed library class (J.s_2); only the members the app calls.
package J;

public class s_2 {
    public s_2() {}
    public Object s_3;
    public Object t;
}
