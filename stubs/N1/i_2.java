// Stand-in for kotlin's EmptyCoroutineContext under its renamed name: d is the instance.
package N1;

public class i_2 extends h_2 {
    public static final i_2 d = new i_2();

    public i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
