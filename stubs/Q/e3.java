// Stand-in for a renamed library class (Q.e3); only the members the app calls.
package Q;

public class e3 {
    public e3() {}
}
