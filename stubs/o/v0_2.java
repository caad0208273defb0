// Stand-in for a renamed library class (o.v0_2); only the members the app calls.
package o;

public class v0_2 {
    public v0_2() {}
}
