// Stand-in for a renamed library class (S.r_2); only the members the app calls.
package S;

public class r_2 {
    public r_2() {}
    public static float c;
}
