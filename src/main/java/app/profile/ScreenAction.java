package app.profile;

import functions.ActionCallback;
import core.Unit;

/** The open chat's actions by kind: 19 back, 20 close the reply preview, 21 send the draft. */
public final class ScreenAction implements ActionCallback {
    private final int kind;
    private final AppViewModel viewModel;

    public ScreenAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.viewModel.closeConversation();
                break;
            case 20:
                this.viewModel.matchedProfile.setValue(null);
                break;
            default:
                // The draft goes out as a reply to the held target, if any (OnboardingAction 21's send).
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
