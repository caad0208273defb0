// Stand-in for a renamed library class (input.KeyHandlerState); only the members the app calls.
package input;

public class KeyHandlerState {
    public KeyHandlerState() {}
}
