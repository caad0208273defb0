// Stand-in for the project's app.chat.ScreenContentLambda under its renamed name (A.y_2), as the
// sign-up page calls it (kind 1, the full text of a legal document). Hands on to
// ScreenContentLambda, which is final.
package A;

public class y_2 implements W1.e_2 {
    private final app.chat.ScreenContentLambda content;

    public y_2(Object first, Object second, Object third, int kind) {
        content = new app.chat.ScreenContentLambda(first, second, third, kind);
    }

    @Override
    public Object i(Object p0, Object p1) {
        return content.i(p0, p1);
    }
}
