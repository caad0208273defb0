// Stand-in for a renamed library class (graphics.Shape); only the members the app calls.
package graphics;

public interface Shape {
}
