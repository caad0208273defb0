// Stand-in for kotlin's Continuation under its renamed name; real continuations reach it through
// headless.ContinuationAdapter.
package N1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
