// Stand-in for a renamed library class (core.UnitValue); only the members the app calls.
package core;

public class UnitValue {
    public UnitValue() {}
    public static java.lang.Object INSTANCE;
}
