// The label of a "Sent likes" / "Nopes" row's button (kind 1), a lambda of the app's under its
// renamed name: "Undo", or "Undoing…" while that row's undo is pending (busy holds its id).
package A;

public class P0_2 implements W1.f_2 {
    private final Object profile;
    private final Object busy;

    public P0_2(int kind, Object profile, Object busy) {
        this.profile = profile;
        this.busy = busy;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        boolean pending = app.profile.AppScreens.optStringOrEmpty((org.json.JSONObject) profile, "id").equals(((T.W0_2) busy).getValue());
        Q.R2.b(pending ? "Undoing\u2026" : "Undo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return J1.n_2.a;
    }
}
