// Stand-in for a renamed library class (preview.ViewState); only the members the app calls.
package preview;

public interface ViewState {
}
