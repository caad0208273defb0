// Stand-in for a renamed library class (m.T_2); only the members the app calls.
package m;

public class T_2 {
    public T_2() {}
}
