package app.profile;

import callbacks.ActionCallback;
import core.Unit;

/** Closes the home screen's sheets and sub-pages, refreshes, or opens preferences, by kind. */
public final class LambdaAction implements functions.ActionCallback {
    private final int kind;
    private final AppViewModel viewModel;

    public LambdaAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The conversation sheet
                this.viewModel.closeConversation();
                break;
            case 1:
                this.viewModel.setViewedProfile(null);
                break;
            case 2:
                this.viewModel.secondarySheet.setValue(null);
                break;
            case 4:
                // Back from a place: the tab reloads, which clears the place and lists the places again.
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 7));
                break;
            case 3:
                this.viewModel.setDetailSection(this.viewModel.savedDetailSection);
                break;
            case 22:
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 11));
                break;
            case 24:
                this.viewModel.savedDetailSection = this.viewModel.currentDetailSection();
                this.viewModel.setDetailSection("preferences");
                break;
            default:
                this.viewModel.setDetailSection(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
