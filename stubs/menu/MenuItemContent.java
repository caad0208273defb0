// Stand-in for a renamed composable lambda (menu.MenuItemContent): the text of a dropdown entry.
// Kind 2, the only one called, is a country of the sign-up page's menu: its flag and dialling code.
package menu;

public class MenuItemContent implements W1.e_2 {
    private final Object item;

    public MenuItemContent(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        J1.g_2 country = (J1.g_2) item;
        headless.Ui.text(composer, country.d + " " + country.e, null);
        return J1.n_2.a;
    }
}
