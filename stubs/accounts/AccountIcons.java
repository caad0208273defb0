// Stand-in for a renamed library class (accounts.AccountIcons); only the members the app calls.
package accounts;

public class AccountIcons {
    public AccountIcons() {}
    public static vector.VectorImage logoutIcon;
    public static vector.VectorImage shareIcon;
    public static vector.VectorImage editIcon() { return null; }
    public static vector.VectorImage personIcon() { return null; }
}
