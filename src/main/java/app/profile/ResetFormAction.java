/*
 * A callback that, for every kind, first sets showDialog to false and then writes a kind-specific
 * value into reason. Kind 0 and any unknown kind write "Block", 1 writes "Report", 2 writes
 * Boolean.TRUE, 3 writes "Unmatch" and 4 writes "Delete".
 */
package app.profile;

public final class ResetFormAction implements functions.ActionCallback {
    public final int kind;
    public final T.a0_2 showDialog;
    public final T.a0_2 reason;

    public ResetFormAction(T.a0_2 showDialog, T.a0_2 reason, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.reason = reason;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.reason.setValue("Block");
                break;
            case 1:
                this.showDialog.setValue(Boolean.FALSE);
                this.reason.setValue("Report");
                break;
            case 2:
                this.showDialog.setValue(Boolean.FALSE);
                // Only this kind stores a Boolean instead of a string, so whatever reads reason
                // after it gets a Boolean.
                this.reason.setValue(Boolean.TRUE);
                break;
            case 3:
                this.showDialog.setValue(Boolean.FALSE);
                this.reason.setValue("Unmatch");
                break;
            case 4:
                this.showDialog.setValue(Boolean.FALSE);
                this.reason.setValue("Delete");
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.reason.setValue("Block");
                break;
        }
        return J1.n_2.a;
    }
}
