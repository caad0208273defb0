// Stand-in for a renamed library class (reflect.FunctionReference); only the members the app calls.
package reflect;

public interface FunctionReference extends functions.SuspendFunction1 {
}
