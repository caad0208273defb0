// Stand-in for a renamed library class (ranges.IntSpan); only the members the app calls.
package ranges;

public class IntSpan {
    public IntSpan() {}
    public java.util.Iterator iterator() { return null; }
}
