// Stand-in for a renamed library class (styling.AppBarDefaults); only the members the app calls.
package styling;

public class AppBarDefaults {
    public AppBarDefaults() {}
    public static <R> R getContentColor() { return null; }
}
