// Stand-in for a renamed library class (F0.T0_2); only the members the app calls.
package F0;

public class T0_2 {
    public T0_2() {}
}
