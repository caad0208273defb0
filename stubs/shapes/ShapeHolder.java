// Stand-in for a renamed library class (shapes.ShapeHolder); only the members the app calls.
package shapes;

public interface ShapeHolder {
}
