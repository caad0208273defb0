// Stand-in for a renamed library class (modifier.Alignment); only the members the app calls.
package modifier;

public interface Alignment {
}
