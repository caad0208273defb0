package app.profile;

import functions.ActionCallback;
import core.Unit;
import org.json.JSONObject;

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
            default: {
                JSONObject conversation = this.viewModel.currentConversation();
                String text = this.viewModel.draftMessage.getValue().trim();
                if (conversation != null && !text.isEmpty()) {
                    this.viewModel.draftMessage.setValue("");
                    this.viewModel.matchedProfile.setValue(null);
                    this.viewModel.sendMessage(conversation, text);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
