// Stand-in for a renamed library class (holder.ComponentHolder); only the members the app calls.
package holder;

public class ComponentHolder {
    public ComponentHolder() {}
    public Object component;
}
