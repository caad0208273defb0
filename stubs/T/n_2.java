// Stand-in for Composer.Companion under its renamed name: a is the Empty marker.
package T;

public class n_2 {
    public static final T.V_2 a = new T.V_2();
}
