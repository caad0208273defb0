// Stand-in for Compose's SoftwareKeyboardController under a readable name.
package platform;

public interface OnDoneCallback {
}
