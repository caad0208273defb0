// Stand-in for a renamed library class (lambdas.ScreenLambda); only the members the app calls.
package lambdas;

public class ScreenLambda {
    public ScreenLambda() {}
    public ScreenLambda(int p0, Object p1) {}
}
