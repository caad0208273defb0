// Stand-in for a renamed library class (hosts.HostScope); only the members the app calls.
package hosts;

public class HostScope extends k0.i_2 {
    public HostScope() {}
}
