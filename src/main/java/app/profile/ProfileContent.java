package app.profile;

/**
 * Composable singletons of the profile-field editor (InterestsScreenLambda) and of the profile
 * menus (DropdownMenuContent2). Each wraps one existing lambda class and kind.
 */
public final class ProfileContent {
    /** "Back" icon of the field editor. */
    public static final b0.d_2 backButtonContent = new b0.d_2(new app.chat.ScreenContent(4), false, -443753964);
    /** "Save" text button of the field editor. */
    public static final b0.d_2 saveButtonContent = new b0.d_2(new DialogButtonContent(24), false, 2045500108);
    /** "Block" item of the match card's one-item menu. */
    public static final b0.d_2 menuItemText = new b0.d_2(new DialogContent(4), false, 1539610315);
    /** "Block" item of the profile menu. */
    public static final b0.d_2 firstMenuItemText = new b0.d_2(new app.chat.ScreenContent(25), false, -903621226);
    /** "Report" item of the profile menu. */
    public static final b0.d_2 secondMenuItemText = new b0.d_2(new app.chat.ScreenContent(26), false, -1371269749);

    private ProfileContent() {
    }
}
