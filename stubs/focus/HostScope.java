// Stand-in for Compose's FocusManager under a readable name (focus.HostScopeImpl implements it).
package focus;

public interface HostScope {
}
