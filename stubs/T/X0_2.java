// Stand-in for Compose's CompositionLocal under its renamed name: consumed with composer.j(local),
// it gives the provided value or its default.
package T;

public class X0_2 {
    private final java.util.function.Supplier<Object> factory;

    public X0_2() {
        this(() -> null);
    }

    public X0_2(java.util.function.Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory.get();
    }
}
