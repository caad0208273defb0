// Stand-in for a renamed library class (focus.HostScopeImpl); only the members the app calls.
package focus;

public class HostScopeImpl {
    public HostScopeImpl() {}
    public <R> R navigate(int p0, boolean p1, boolean p2) { return null; }
}
