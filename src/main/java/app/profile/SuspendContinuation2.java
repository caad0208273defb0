/*
 * Holds the suspended state of AppViewModel.checkUpdateRequired between resumptions; p stores the
 * result and re-enters that method with this object.
 */
package app.profile;

/* Continuation of AppViewModel.checkUpdateRequired */
public final class SuspendContinuation2 extends P1.c_2 {
    public final AppViewModel outer;
    public Object result;
    public int stateBits;
    public AppViewModel savedFirst;
    public AppViewModel savedSecond;
    public boolean flag;

    public SuspendContinuation2(AppViewModel outer, P1.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit of stateBits is set before re-entering checkUpdateRequired.
        this.stateBits |= 0x80000000;
        return outer.checkUpdateRequired(false, this);
    }
}
