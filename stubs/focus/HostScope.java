// Stand-in for a renamed library class (focus.HostScope); only the members the app calls.
package focus;

public class HostScope extends focus.HostScopeImpl {
    public HostScope() {}
}
