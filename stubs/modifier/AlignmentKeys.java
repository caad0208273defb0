// Stand-in for a renamed library class (modifier.AlignmentKeys); only the members the app calls.
package modifier;

public interface AlignmentKeys {
}
