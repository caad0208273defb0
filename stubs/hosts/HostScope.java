// Stand-in for Compose's FocusManager under a readable name (focus.HostScopeImpl implements it).
package hosts;

public interface HostScope {
}
