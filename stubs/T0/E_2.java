// Stand-in for a renamed library class (T0.E_2); only the members the app calls.
package T0;

public class E_2 {
    public E_2() {}
    public Object d;
}
