// Stand-in for a renamed library class (modifier.Modifier); only the members the app calls.
package modifier;

public class Modifier {
    public Modifier() {}
}
