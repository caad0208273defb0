// Stand-in for a renamed library class (s0.G_2); only the members the app calls.
package s0;

public class G_2 {
    public G_2() {}
    public static int a;
}
