// Stand-in for a renamed library class (base.Unit); only the members the app calls.
package base;

public class Unit {
    public Unit() {}
    public static base.Unit INSTANCE = new base.Unit();
}
