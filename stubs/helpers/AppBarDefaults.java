// Stand-in for a renamed library class (helpers.AppBarDefaults); only the members the app calls.
package helpers;

public class AppBarDefaults {
    public AppBarDefaults() {}
    public static <R> R workIcon() { return null; }
}
