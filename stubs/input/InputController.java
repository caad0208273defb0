// Stand-in for a renamed library class (input.InputController); only the members the app calls.
package input;

public class InputController {
    public InputController() {}
    public java.lang.Object currentValue() { return null; }
}
