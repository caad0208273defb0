// Stand-in for a renamed library class (d2.d_2); only the members the app calls.
package d2;

public class d_2 {
    public d_2() {}
}
