// Stand-in for Compose's FocusManager under its renamed name. Headless: there is no focus to move.
package k0;

public class i_2 {
    public i_2() {}
}
