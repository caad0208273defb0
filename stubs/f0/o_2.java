// Stand-in for Modifier.Companion under its renamed name: a is the empty modifier.
package f0;

public class o_2 extends r_2 {
    public static final o_2 a = new o_2();
}
