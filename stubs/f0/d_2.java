// Stand-in for a renamed library class (f0.d_2); only the members the app calls.
package f0;

public class d_2 {
    public d_2() {}
}
