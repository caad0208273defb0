// Stand-in for kotlin's CoroutineContext under its renamed name: it wraps a real context.
// n is minusKey and u is get.
package N1;

public class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public h_2 n(Object key) {
        return new h_2(context.minusKey((kotlin.coroutines.CoroutineContext.Key) key));
    }

    public <R> R u(Object key) {
        return (R) context.get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
