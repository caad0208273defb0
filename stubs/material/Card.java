// Stand-in for a renamed library class (material.Card); only the members the app calls.
package material;

public class Card {
    public Card() {}
    public static void render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) { headless.Ui.box(p7, p0, p6); }
}
