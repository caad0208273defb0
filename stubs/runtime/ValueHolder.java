// Stand-in for a renamed library class (runtime.ValueHolder); only the members the app calls.
package runtime;

public class ValueHolder {
    public ValueHolder() {}
    public <R> R getValue() { return null; }
    public void setValue(Object p0) {}
}
