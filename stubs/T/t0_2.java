// Stand-in for Compose's RecomposeScope under its renamed name: d takes the restart lambda.
package T;

public class t0_2 {
    public Object d;

    public t0_2() {}

    /** invalidate: the whole tree is composed again. */
    public void d() { headless.Recomposer.invalidate(); }
}
