// Stand-in for a renamed library class (input.InputStyle); only the members the app calls.
package input;

public interface InputStyle {
}
