// Stand-in for a renamed library class (T.b_2); only the members the app calls.
package T;

public class b_2 {
    public b_2() {}
    public static void e(Object p0, Object p1, Object p2) { headless.Ui.effect(p0, p2, p1); }
    public static void g(Object p0, Object p1) { new android.os.Handler(android.os.Looper.getMainLooper()).post(((kotlin.jvm.functions.Function0<?>) p0)::invoke); }
    public static long n(Object p0) { return ((runtime.UiComposer) p0).keyHash(); }
    public static <R> R q(Object p0) { return (R) new T.j0_2<Object>(p0, null); }
    public static void u(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
    public static int x(int p0) { return p0 | 1; }
}
