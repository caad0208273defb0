// Stand-in for a renamed library class (host.HostComposables); only the members the app calls.
package host;

public class HostComposables {
    public HostComposables() {}
    public static void Host(Object p0, Object p1, Object p2, Object p3, Object p4) { headless.Ui.box(p3, null, p2); }
}
