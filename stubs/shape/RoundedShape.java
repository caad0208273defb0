// Stand-in for a renamed library class (shape.RoundedShape); only the members the app calls.
package shape;

public interface RoundedShape {
}
