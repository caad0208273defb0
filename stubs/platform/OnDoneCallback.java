// Stand-in for a renamed library class (platform.OnDoneCallback); only the members the app calls.
package platform;

public class OnDoneCallback extends F0.T0_2 {
    public OnDoneCallback() {}
}
