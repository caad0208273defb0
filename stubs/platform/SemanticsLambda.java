// Stand-in for a renamed library class (platform.SemanticsLambda); only the members the app calls.
package platform;

public class SemanticsLambda implements callbacks.SuspendFunction1 {
    public SemanticsLambda() {}
    public SemanticsLambda(int p0) {}
    public java.lang.Object draw(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
