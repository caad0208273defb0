// Stand-in for the project's app.chat.LegalStateSetter under its renamed name (A.G_2), also called
// actions.StateAction, common.StateAction and components.StateSetter: the toggles of a menu's or
// dialog's state, by kind. Hands on to LegalStateSetter, which is final.
package A;

public class G_2 implements functions.ActionCallback {
    private final app.chat.LegalStateSetter setter;

    public G_2() { this(null, 0); }

    public G_2(Object state, int kind) {
        setter = new app.chat.LegalStateSetter((runtime.MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
