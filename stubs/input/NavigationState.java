// Stand-in for a renamed library class (input.NavigationState); only the members the app calls.
package input;

public interface NavigationState {
}
