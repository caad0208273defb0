// Stand-in for a renamed shared lambda class under another name (components.StateSetter); see A.G_2.
package components;

public class StateSetter extends A.G_2 {
    public StateSetter() {}
    public StateSetter(Object p0, int p1) { super(p0, p1); }
}
