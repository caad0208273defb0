// Stand-in for the Compose Composer under its readable name: the one composer object. Its
// readable members are in runtime.UiComposer, its renamed ones in T.s_2.
package runtime;

public class Composer extends T.s_2 {
    public long compositeKeyHash;

    public Composer() {}

    @Override
    protected void flags() {
        super.flags();
        compositeKeyHash = T_3;
    }
}
