// Stand-in for a renamed library class (lang.ObjectRef); only the members the app calls.
package lang;

public class ObjectRef {
    public ObjectRef() {}
    public java.util.ArrayList element;
}
