// Stand-in for a renamed library class (core.ValuePair); only the members the app calls.
package core;

public class ValuePair {
    public ValuePair() {}
    public Object second;
}
