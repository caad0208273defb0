/*
 * Click callback that updates the view model from a captured string. Kind 0 stores the string as
 * the relationship status. Any other kind maps the string to a detail section and passes it to
 * setDetailSection.
 */
package app.profile;

import checks.Intrinsics;
import core.Unit;
import functions.ActionCallback;

public final class StateAction implements ActionCallback {
    public final int kind;
    public final AppViewModel viewModel;
    public final String value;

    public StateAction(AppViewModel homeViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                viewModel.relationshipStatus.setValue(str);
                break;
            default:
                AppViewModel homeViewModel = viewModel;
                String key = this.value;
                String section = "account";
                // Maps "account", "help" and "notifications" to "settings" and "blocked" to
                // "account"; any other key, for example "privacy", clears the section with null. A
                // null value throws NullPointerException at the switch.
                switch (key) {
                    case "account":
                    case "help":
                    case "notifications":
                        section = "settings";
                        break;
                    case "blocked":
                        break;
                    default:
                        section = null;
                        break;
                }
                homeViewModel.setDetailSection(section);
                break;
        }
        return Unit.INSTANCE;
    }
}
