// Stand-in for a renamed library class (shapes.RoundedShape); only the members the app calls.
package shapes;

public interface RoundedShape {
}
