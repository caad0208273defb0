/*
 * Suspended state for ProfileScreens.loadProfileSuggestions, whose locals wait in the state
 * fields. p saves the resumed value, sets label's top bit and calls loadProfileSuggestions with
 * null or false for every argument except this object.
 */
package app.profile;

public final class LoadProfileSuggestionsContinuation extends P1.c_2 {

    public T.a0_2 firstState;

    public T.a0_2 secondState;

    public T.g0_2 firstValueState;

    public T.a0_2 thirdState;

    public T.g0_2 secondValueState;

    public T.a0_2 fourthState;

    public Object result;

    public int label;

    public LoadProfileSuggestionsContinuation(N1.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileScreens.loadProfileSuggestions(null, false, null, null, null, null, null, null, this);
    }
}
