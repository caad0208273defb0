// Stand-in for a renamed library class (drawing.DrawArea); only the members the app calls.
package drawing;

public interface DrawArea {
}
