// Stand-in for a renamed library class (glyphs.AccountIcons); only the members the app calls.
package glyphs;

public class AccountIcons {
    public AccountIcons() {}
    public static <R> R educationIcon() { return null; }
    public static <R> R featuredIcon() { return null; }
    public static <R> R instagramIcon() { return null; }
    public static <R> R songIcon() { return null; }
}
