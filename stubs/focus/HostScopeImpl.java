// Stand-in for Compose's FocusManager: the object LocalFocusManager gives. Headless: moving focus
// (navigate) has nothing to move.
package focus;

public class HostScopeImpl extends k0.i_2 implements HostScope, hosts.HostScope {
    public HostScopeImpl() {}

    public void navigate(int direction, boolean force, boolean refocus) {}
}
