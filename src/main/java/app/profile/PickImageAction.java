/*
 * Launches the given c.i_2 launcher with an input chosen by kind.
 */
package app.profile;

public final class PickImageAction implements functions.ActionCallback {

    /**
     * Fixed at construction; only 0 and 1 are told apart from every other value.
     */
    public final int kind;

    public final c.i_2 launcher;

    public PickImageAction(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a0("image/*");
                break;
            case 1:
                this.launcher.a0("image/*");
                break;
            default:
                this.launcher.a0(null);
                break;
        }
        return J1.n_2.a;
    }
}
