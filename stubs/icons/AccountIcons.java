// Stand-in for a renamed library class (icons.AccountIcons); only the members the app calls.
package icons;

public class AccountIcons {
    public AccountIcons() {}
    public static <R> R hiddenIcon() { return null; }
    public static <R> R likes() { return null; }
}
