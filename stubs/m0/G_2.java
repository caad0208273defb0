// Stand-in for a renamed library class (m0.G_2); only the members the app calls.
package m0;

public class G_2 {
    public G_2() {}
}
