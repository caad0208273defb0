/*
 * Maps an integer action id, fixed at construction, to one change in the shared AppViewModel. The
 * change is setting foreground, switching or clearing the detail section, clearing a selection, or
 * launching a guarded coroutine. Several ids share one effect; for example, six ids open "edit".
 * Cases 19/24 and 3 work as a pair through the view model's savedDetailSection field, so case 3
 * restores whatever one of them saved last.
 */
package app.profile;

import callbacks.ActionCallback;
import core.Unit;

/** Runs the view-model navigation action selected by the action id. */
public final class NavigationAction implements functions.ActionCallback {
    private final int actionId;
    private final AppViewModel viewModel;

    /**
     * The view model comes first and the id second here, the reverse of StepAdvanceAction's final
     * id argument.
     */
    public NavigationAction(AppViewModel homeViewModel, int i) {
        this.actionId = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        // Ids not listed below fall to the default case, which clears the detail section.
        switch (this.actionId) {
            case 0:
                this.viewModel.setForeground(true);
                break;
            // The pending chat id is read before it is reset to null, so a repeated call passes
            // null as the section.
            case 1:
                this.viewModel.matchedProfile.setValue(null);
                this.viewModel.setDetailSection(this.viewModel.pendingChatId.getValue());
                this.viewModel.pendingChatId.setValue(null);
                break;
            case 2:
            case 4:
                // Ids 2 and 4 only clear the selected conversation and leave the detail section alone.
                this.viewModel.selectedConversation.setValue(null);
                break;
            case 3:
                // This restores the section that cases 19 and 24 saved.
                this.viewModel.setDetailSection(this.viewModel.savedDetailSection);
                break;
            case 5:
                this.viewModel.setDetailSection("viewers");
                break;
            case 6:
                // Cases 6 and 22 start the same SessionActionCoroutine class and differ only in
                // the trailing id, 9 or 11.
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 9));
                break;
            case 7:
                this.viewModel.setDetailSection("media");
                break;
            case 8:
            case 10:
            case 11:
            case 12:
            case 15:
            case 18:
                this.viewModel.setDetailSection("edit");
                break;
            case 9:
                this.viewModel.setDetailSection("settings");
                break;
            case 13:
                this.viewModel.launchGuarded(new OnboardingLoader(this.viewModel, null, 2));
                break;
            case 14:
            case 17:
                this.viewModel.setDetailSection("account");
                break;
            case 19:
            case 24:
                // The current section is saved before it is replaced by "preferences", so case
                // 3 can return to it later.
                this.viewModel.savedDetailSection = this.viewModel.currentDetailSection();
                this.viewModel.setDetailSection("preferences");
                break;
            case 20:
                this.viewModel.setDetailSection("notifications");
                break;
            case 21:
                this.viewModel.setDetailSection("help");
                break;
            case 22:
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 11));
                break;
            case 23:
                this.viewModel.setDetailSection("likes");
                break;
            // Case 25 repeats case 1 step for step.
            case 25:
                this.viewModel.matchedProfile.setValue(null);
                this.viewModel.setDetailSection(this.viewModel.pendingChatId.getValue());
                this.viewModel.pendingChatId.setValue(null);
                break;
            case 26:
                this.viewModel.setDetailSection("savedPlaces");
                break;
            case 27:
                this.viewModel.setDetailSection("skipped");
                break;
            // The default also catches negative and out-of-range ids, leaving the detail section
            // null.
            default:
                this.viewModel.setDetailSection(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
