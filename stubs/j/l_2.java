// Stand-in for a renamed library class (j.l_2); only the members the app calls.
package j;

public class l_2 {
    public l_2() {}
    public static j.x_2 a = new j.x_2();
}
