// Stand-in for a renamed library class (reflect.FunctionReference); only the members the app calls.
package reflect;

public class FunctionReference implements functions.SuspendFunction1 {
    public FunctionReference() {}
    public java.lang.Object draw(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
