// Stand-in for a renamed Compose class holding the default handwriting insets (a).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    public static final node.InsetValues a = new node.InsetValues();
}
