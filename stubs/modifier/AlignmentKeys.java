// Stand-in for a renamed library class (modifier.AlignmentKeys); only the members the app calls.
package modifier;

public class AlignmentKeys {
    public AlignmentKeys() {}
}
