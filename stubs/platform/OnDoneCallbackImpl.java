// Stand-in for a renamed library class (platform.OnDoneCallbackImpl); only the members the app calls.
package platform;

public class OnDoneCallbackImpl {
    public OnDoneCallbackImpl() {}
    public <R> R invoke() { return null; }
}
