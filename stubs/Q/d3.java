// Stand-in for a renamed library class (Q.d3); only the members the app calls.
package Q;

public class d3 {
    public d3() {}
    public boolean b() { return false; }
}
