// Stand-in for a renamed library class (modifier.AlignmentValue); only the members the app calls.
package modifier;

public interface AlignmentValue {
}
