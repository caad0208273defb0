// Stand-in for a renamed library class (result.ParcelableEntry); only the members the app calls.
package result;

public class ParcelableEntry {
    public ParcelableEntry() {}
    public ParcelableEntry(Object p0, int p1) {}
}
