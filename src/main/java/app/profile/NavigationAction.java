package app.profile;

import callbacks.ActionCallback;
import core.Unit;

/** Runs the view-model navigation action selected by the action id. */
public final class NavigationAction implements ActionCallback {
    private final int actionId;
    private final HomeViewModel viewModel;

    public NavigationAction(HomeViewModel homeViewModel, int i) {
        this.actionId = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        // Ids not listed below fall to the default case, which clears the pending conversation id.
        switch (this.actionId) {
            case 0:
                this.viewModel.onResume();
                break;
            case 1:
                // Cases 1 and 25 are identical. pendingChatId is read before it is cleared, so
                // swapping these two lines would always pass null.
                this.viewModel.setMatchedProfile(null);
                this.viewModel.setPendingConversationId(this.viewModel.pendingChatId);
                this.viewModel.pendingChatId = null;
                break;
            case 2:
            case 4:
                // Ids 2 and 4 only clear the selected conversation and leave the pending id alone.
                this.viewModel.selectedConversation.setValue(null);
                break;
            case 3:
                // This restores the id that cases 19 and 24 saved into lastError.
                this.viewModel.setPendingConversationId(this.viewModel.lastError);
                break;
            case 5:
                this.viewModel.setPendingConversationId("viewers");
                break;
            case 6:
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 9));
                break;
            case 7:
                this.viewModel.setPendingConversationId("media");
                break;
            case 8:
            case 10:
            case 11:
            case 12:
            case 15:
            case 18:
                this.viewModel.setPendingConversationId("edit");
                break;
            case 9:
                this.viewModel.setPendingConversationId("settings");
                break;
            case 13:
                this.viewModel.launchGuarded(new ProfileActionCoroutine(this.viewModel, null, 2));
                break;
            case 14:
            case 17:
                this.viewModel.setPendingConversationId("account");
                break;
            case 19:
            case 24:
                // The current pending id is saved before it is replaced by "preferences", so case
                // 3 can return to it later.
                this.viewModel.lastError = this.viewModel.getPendingConversationId();
                this.viewModel.setPendingConversationId("preferences");
                break;
            case 20:
                this.viewModel.setPendingConversationId("notifications");
                break;
            case 21:
                this.viewModel.setPendingConversationId("help");
                break;
            case 22:
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 11));
                break;
            case 23:
                this.viewModel.setPendingConversationId("likes");
                break;
            case 25:
                this.viewModel.setMatchedProfile(null);
                this.viewModel.setPendingConversationId(this.viewModel.pendingChatId);
                this.viewModel.pendingChatId = null;
                break;
            case 26:
                this.viewModel.setPendingConversationId("savedPlaces");
                break;
            case 27:
                this.viewModel.setPendingConversationId("skipped");
                break;
            default:
                this.viewModel.setPendingConversationId(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
