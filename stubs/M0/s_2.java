// Stand-in for a renamed library class (M0.s_2); only the members the app calls.
package M0;

public class s_2 {
    public s_2() {}
    public static Object d;
    public static Object j;
    public static Object s;
}
