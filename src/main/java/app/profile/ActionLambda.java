/*
 * Holds the inputs of one of two composable calls and replays them whenever invoke is handed a
 * composer. The constructor used fixes kind. invoke then casts target and payload back to the
 * types that constructor stored, so kind must stay paired with those field types.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes a composable with its captured arguments;
 * {@code kind} selects which composable is called.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int changedFlags;
    public final int forceFlags;
    public final boolean enabled;

    /**
     * Sets kind 1, storing the view model in target and the list in payload. The label constructor
     * does the reverse and stores its callback in payload.
     */
    public ActionLambda(AppViewModel homeViewModel, List list, boolean enabled, int changedFlags, int forceFlags) {
        this.kind = 1;
        this.target = homeViewModel;
        this.payload = list;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    public ActionLambda(String label, boolean enabled, Function0 actionCallback, int changedFlags, int forceFlags) {
        this.kind = 0;
        this.target = label;
        this.enabled = enabled;
        this.payload = actionCallback;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.s_2 composer = (T.s_2) composerArg;
                // The caller's changedArg is never read. The stored flags are reused with the
                // lowest bit forced on, so 6 becomes 7 and 7 stays 7 before the value goes to
                // T.b_2.x.
                int updatedFlags = T.b_2.x(this.changedFlags | 1);
                AppScreens.renderActionButton((String) this.target, this.enabled, (W1.a_2) (Function0) this.payload, composer, updatedFlags, this.forceFlags);
                break;
            // Every kind other than 0 reaches this branch, though only the list constructor sets
            // one, namely 1.
            default:
                T.s_2 composer2 = (T.s_2) composerArg;
                int updatedFlags2 = T.b_2.x(this.changedFlags | 1);
                ProfileComposables.showNearbyPeople((AppViewModel) this.target, (List) this.payload, this.enabled, composer2, updatedFlags2, this.forceFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
