// Stand-in for a renamed library class (P0.G_2); only the members the app calls.
package P0;

public class G_2 {
    public G_2() {}
    public Object c;
    public T0.FontStyle d;
    public T0.FontSynthesis e;
    public Object f;
}
