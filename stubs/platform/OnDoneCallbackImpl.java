// Stand-in for Compose's SoftwareKeyboardController: the object LocalSoftwareKeyboardController
// gives. invoke hides the keyboard, which a headless host does not have.
package platform;

public class OnDoneCallbackImpl extends F0.T0_2 implements OnDoneCallback {
    public OnDoneCallbackImpl() {}

    public void invoke() {}
}
