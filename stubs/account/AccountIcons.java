// Stand-in for a renamed library class (account.AccountIcons); only the members the app calls.
package account;

public class AccountIcons {
    public AccountIcons() {}
    public static void AccountIcon(Object p0, Object p1, Object p2, Object p3, Object p4) { headless.Ui.box(p3, p0, p2); }
}
