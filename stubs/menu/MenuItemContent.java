// Stand-in for a renamed library class (menu.MenuItemContent); only the members the app calls.
package menu;

public class MenuItemContent {
    public MenuItemContent() {}
    public MenuItemContent(int p0, Object p1) {}
}
