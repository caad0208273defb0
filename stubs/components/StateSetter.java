// Stand-in for a renamed library class (components.StateSetter); only the members the app calls.
package components;

public class StateSetter implements functions.ActionCallback {
    public StateSetter() {}
    public StateSetter(Object p0, int p1) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object a() { return null; }
}
