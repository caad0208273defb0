// Stand-in for a renamed library class (X1.r_2); only the members the app calls.
package X1;

public class r_2 {
    public r_2() {}
    public float d;
}
