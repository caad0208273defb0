// Stand-in for a renamed library class (J1.l_2); only the members the app calls.
package J1;

public class l_2 {
    public l_2() {}
    public Object d;
    public Object e;
    public Object f;
}
