// Stand-in for kotlin's Function0 under a readable name; functions.ActionCallback is its other
// readable name, below it in the chain.
package callbacks;

public interface ActionCallback extends functions.Function0 {
    @Override
    default Object a() { return invoke(); }
}
