// Stand-in for kotlin's Function0 under a readable name; a() hands on to invoke().
package functions;

public interface ActionCallback extends W1.a_2 {

    @Override
    default Object a() { return invoke(); }
}
