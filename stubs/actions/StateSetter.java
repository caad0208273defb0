// Stand-in for a renamed shared lambda class under another name (actions.StateSetter); see A.J0_2.
package actions;

public class StateSetter extends A.J0_2 {
    public StateSetter() {}
    public StateSetter(Object p0, int p1) { super(p0, p1); }
}
