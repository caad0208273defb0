// Stand-in for kotlin's Function3 under its renamed name: h(a, b, c) is invoke(a, b, c). The lowest
// name of its chain (see functions.ComposeFunction3): h() and invoke() hand on to each other, a
// class writes one of them.
package W1;

public interface f_2 extends callbacks.ComposeFunction3 {
    default Object h(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return h(p0, p1, p2); }
}
