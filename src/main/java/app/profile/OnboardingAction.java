/*
 * Each variant applies one state change to viewModel. The changes are switching or clearing the
 * detail section, moving between onboarding screens, clearing the error, resetting screenshot
 * state, inverting the login mode, logging out, loading older messages, or launching a
 * SessionActionCoroutine. Variants 13, 14 and 26 share savedDetailSection: 26 stores the current
 * section, and 13 and 14 write it back, so a restore that runs before any 26 uses whatever the
 * field already held.
 */
package app.profile;

// Click handlers acting on the view model, one per variant.
public final class OnboardingAction implements functions.ActionCallback {
    public final AppViewModel viewModel;
    public final int variant;

    public OnboardingAction(AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.setDetailSection("account");
                break;
            case 1:
                viewModel.setDetailSection("settings");
                break;
            case 2:
                viewModel.setDetailSection("blocked");
                break;
            case 3:
                viewModel.setDetailSection("settings");
                break;
            case 4: {
                // Only a one-character birthDay is converted by f2.c_2.k0 and passed to
                // setBirthMonth; any other length leaves the month unchanged. The String cast and
                // length() assume the value is not null.
                if (((String) viewModel.birthDay.getValue()).length() == 1) {
                    viewModel.setBirthMonth(f2.c_2.k0((String) viewModel.birthDay.getValue()));
                }
                return J1.n_2.a;
            }
            case 5:
                viewModel.setError(null);
                break;
            case 6:
                viewModel.setError(null);
                break;
            case 7:
                OnboardingScreensKt.goToPreviousStep(viewModel);
                break;
            case 8: {
                // Only the "socials" screen leads to "goal"; every other current screen, including
                // null, leads to "preferences".
                String nextScreen = X1.j_2.b(viewModel.currentScreen(), "socials") ? "goal" : "preferences";
                viewModel.screen.setValue(nextScreen);
                break;
            }
            case 9:
                OnboardingScreensKt.goToPreviousStep(viewModel);
                break;
            case 10:
                viewModel.screen.setValue("phone");
                break;
            case 11: {
                // Stores the opposite of isEmailLogin() in useEmailLogin.
                boolean phoneLogin = !viewModel.isEmailLogin();
                viewModel.useEmailLogin.setValue(phoneLogin);
                break;
            }
            case 12:
                viewModel.screen.setValue("welcome");
                break;
            case 13:
                // Variants 13 and 14 both restore the section saved by variant 26.
                viewModel.setDetailSection(viewModel.savedDetailSection);
                break;
            case 14:
                viewModel.setDetailSection(viewModel.savedDetailSection);
                break;
            case 15:
                // Resets the ready flag and the stored bitmap in the same click.
                viewModel.screenshotReady.setValue(Boolean.FALSE);
                viewModel.screenshotBitmap.setValue(null);
                break;
            case 16:
                // The isBusy check makes a click do nothing while busy. Variant 21 launches its
                // coroutine without any such check.
                if (!viewModel.isBusy()) {
                    viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 5));
                }
                return J1.n_2.a;
            case 17:
                viewModel.setError(null);
                break;
            case 18:
                viewModel.setError(null);
                break;
            case 19:
                viewModel.setForeground(true);
                break;
            case 20:
                viewModel.logout();
                break;
            case 21:
                // getClass() only forces a NullPointerException when viewModel is null.
                viewModel.getClass();
                viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 6));
                break;
            case 22:
                viewModel.setDetailSection("requests");
                break;
            case 23:
                viewModel.setDetailSection("waves");
                break;
            case 24:
                viewModel.setDetailSection(null);
                break;
            case 25:
                viewModel.setDetailSection(null);
                break;
            case 26:
                // Save the current section before overwriting it, because cases 13 and 14 restore
                // it.
                viewModel.savedDetailSection = viewModel.currentDetailSection();
                viewModel.setDetailSection("preferences");
                break;
            case 27:
                viewModel.setDetailSection(null);
                break;
            case 28:
                viewModel.setDetailSection(null);
                break;
            // Variant 29 and above, and any negative variant, load older messages.
            default:
                viewModel.loadOlderMessages();
                break;
        }
        return J1.n_2.a;
    }
}
