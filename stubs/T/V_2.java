// Stand-in for Composer.Empty's type under its renamed name; i is the structural equality policy.
package T;

public class V_2 implements runtime.ComposerEmpty, runtime.EmptySlot, runtime.EmptyMarker {
    public static final Object i = new Object();

    public V_2() {}

    @Override
    public String toString() { return "Empty"; }
}
