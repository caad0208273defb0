// Stand-in for a renamed library class (core.Unit); only the members the app calls.
package core;

public class Unit {
    public Unit() {}
    public static core.Unit INSTANCE = new core.Unit();
}
