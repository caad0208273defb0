// Stand-in for a renamed library class (graphics.SolidFill); only the members the app calls.
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(long p0) {}
}
