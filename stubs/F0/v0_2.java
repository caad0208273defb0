// Stand-in for a renamed library class (F0.v0_2); only the members the app calls.
package F0;

public class v0_2 {
    public v0_2() {}
    public static Object h = new T.X0_2(b1.c_2::new);
    public static Object i = new T.X0_2(focus.HostScopeImpl::new);
    public static Object p = new T.X0_2(platform.OnDoneCallbackImpl::new);
    public static Object s = new Object();
}
