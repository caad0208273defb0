// Stand-in for a renamed library class (graphics.Shapes); only the members the app calls.
package graphics;

public class Shapes {
    public Shapes() {}
    public static Object rectangle = new Object();
}
