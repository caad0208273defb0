// Stand-in for a renamed library class (T.E_2); only the members the app calls.
package T;

public class E_2 {
    public E_2() {}
    public Object value;
}
