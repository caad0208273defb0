/*
 * Suspended state for ProfileScreens.unlikeProfile: its view model, state holders, profile and two
 * flags wait in the fields while it is suspended. p saves the resumed value, sets label's top bit
 * and calls unlikeProfile with null or false for every argument but this object.
 */
package app.profile;

import org.json.JSONObject;

public final class UnlikeProfileContinuation extends P1.c_2 {

    public AppViewModel viewModel;

    public T.a0_2 firstState;

    public T.a0_2 secondState;

    public T.a0_2 thirdState;

    public T.a0_2 fourthState;

    public T.g0_2 firstValueState;

    public T.g0_2 secondValueState;

    public JSONObject profile;

    public boolean firstFlag;

    public boolean secondFlag;

    public Object result;

    public int label;

    public UnlikeProfileContinuation(N1.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileScreens.unlikeProfile(null, false, null, null, null, null, null, null, null, false, this);
    }
}
