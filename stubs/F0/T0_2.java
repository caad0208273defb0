// Stand-in for Compose's SoftwareKeyboardController under its renamed name. Headless: no keyboard.
package F0;

public class T0_2 {
    public T0_2() {}
}
