/*
 * Both actions first call navigate(8, false, true) on the host scope and then the optional done
 * callback, before touching the view model. Action 0 branches on the current screen name. Some
 * screens validate input and then either move the screen state forward or report an error through
 * setError; others hand the work to an OnboardingLoader coroutine. The other action uses the API
 * token to choose between a session coroutine and setting stepState.
 */
package app.profile;

import callbacks.ActionCallback;
import core.Unit;
import focus.HostScope;
import focus.HostScopeImpl;
import java.util.regex.Pattern;
import platform.OnDoneCallback;
import platform.OnDoneCallbackImpl;
import runtime.MutableState;
import runtime.SnapshotState;
import strings.Strings;

/**
 * Action 0 validates the current onboarding step and advances to the next one; the other action
 * continues an existing sign-in or asks for the phone number.
 */
public final class StepAdvanceAction implements functions.ActionCallback {
    private final int actionId;
    private final HostScope $navController;
    private final OnDoneCallback $onDone;
    private final MutableState stepState;
    private final AppViewModel viewModel;

    /**
     * Any id other than 0 selects the second branch.
     */
    public StepAdvanceAction(HostScope hostController, OnDoneCallback onDoneCallback, AppViewModel homeViewModel, MutableState mutableState, int actionId) {
        this.actionId = actionId;
        this.$navController = hostController;
        this.$onDone = onDoneCallback;
        this.viewModel = homeViewModel;
        this.stepState = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.actionId) {
            case 0: {
                AppViewModel viewModel = this.viewModel;
                // The cases below move to the next screen by writing its name into this state.
                SnapshotState screen = viewModel.screen;
                ((HostScopeImpl) this.$navController).navigate(8, false, true);
                OnDoneCallback actionCallback = this.$onDone;
                if (actionCallback != null) {
                    ((OnDoneCallbackImpl) actionCallback).invoke();
                }
                switch (viewModel.currentScreen()) {
                    case "socials": {
                        // Only the part after "@" is matched. The pattern accepts 0 to 30 letters,
                        // digits, dots or underscores, so an empty remainder passes and 31
                        // characters fail.
                        String substringAfter = Strings.substringAfter((String) viewModel.gender.getValue(), "@");
                        Pattern compile = Pattern.compile("[a-zA-Z0-9._]{0,30}");
                        if (compile.matcher(substringAfter).matches()) {
                            screen.setValue("goal");
                            break;
                        }
                        viewModel.setError("Enter a valid Instagram username.");
                        break;
                    }
                    case "basics":
                        // Needs a non-null age and a trimmed first name of 3 to 15 characters:
                        // "Al" fails, "Alexandra" passes, and a 16-character name fails. On
                        // success the stored name is replaced by its normalized form, and
                        // stepState, not screen, is set to "basics".
                        if (viewModel.calculateAge() != null) {
                            int length = Strings.trim((String) viewModel.firstName.getValue()).toString().length();
                            if (3 <= length && length < 16) {
                                viewModel.firstName.setValue(Strings.normalize((String) viewModel.firstName.getValue()));
                                this.stepState.setValue("basics");
                                break;
                            }
                        }
                        // Both failure paths share this error, so a valid name with a null age
                        // shows the same message.
                        viewModel.setError("Enter your first name (3\u201315 characters) and a valid date of birth. You must be 18\u201399 to join.");
                        break;
                    case "photos":
                        // The photos and code screens do no checking here; loader ids 1 and 4
                        // select the work.
                        viewModel.launchGuarded(new OnboardingLoader(viewModel, null, 1));
                        break;
                    case "code":
                        viewModel.launchGuarded(new OnboardingLoader(viewModel, null, 4));
                        break;
                    case "goal":
                        screen.setValue("interests");
                        break;
                    case "interests":
                        // With two interests the screen stays in place and shows an error; three
                        // or more move on to "preferences".
                        if (viewModel.currentInterests().size() >= 3) {
                            screen.setValue("preferences");
                            break;
                        }
                        viewModel.setError("Choose at least three interests, or tap Skip.");
                        break;
                    case "preferences":
                        screen.setValue("location");
                        break;
                    // Unlisted screens, including "location", get only the navigate and done calls
                    // made above.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                ((HostScopeImpl) this.$navController).navigate(8, false, true);
                OnDoneCallback actionCallback = this.$onDone;
                if (actionCallback != null) {
                    ((OnDoneCallbackImpl) actionCallback).invoke();
                }
                AppViewModel viewModel = this.viewModel;
                // Signed-in users continue with the session job; everyone else confirms the
                // "number" or "email" they typed.
                if (viewModel.api.getToken() != null) {
                    viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 4));
                } else {
                    this.stepState.setValue(viewModel.isEmailLogin() ? "email" : "number");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
