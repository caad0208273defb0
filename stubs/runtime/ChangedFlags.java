// Stand-in for a renamed library class (runtime.ChangedFlags); only the members the app calls.
package runtime;

public class ChangedFlags {
    public ChangedFlags() {}
    public static int update(int p0) { return p0 | 1; }
}
