// Stand-in for a renamed library class (P0.G_2); only the members the app calls.
package P0;

public class G_2 {
    public G_2() {}
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
