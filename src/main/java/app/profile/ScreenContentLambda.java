/*
 * Maps an integer kind to one composable call on a shared view model, covering twenty-nine
 * numbered kinds plus a default. Most kinds ignore changedArg and pass T.b_2.x(1) as their flags.
 * Kinds 5, 10, 20 and 21 instead read changedArg as a Number and test its low two bits through the
 * composer's R call. They then either render inline with flags 0 or call U. Several kinds lead to
 * the same call, and any unmatched kind falls to ProfileCard.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content and restart lambdas bound to a {@link AppViewModel};
 * {@code kind} selects which screen part is rendered.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final AppViewModel viewModel;

    /**
     * Both constructors fill the same two fields, so kind alone decides what invoke renders.
     */
    public ScreenContentLambda(AppViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    // The middle argument is not used; the last one selects the kind.
    public ScreenContentLambda(AppViewModel homeViewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.s_2 composer = (T.s_2) composerArg;
                // The constant 1 passed through T.b_2.x is used for every kind that does not read
                // changedArg, whatever the caller supplied.
                ProfileScreens.showBlockedPeople(this.viewModel, composer, T.b_2.x(1));
                break;
            // Kinds 1 and 2 make the same call, as do 6 and 7, 8 and 9, and 24 and 25, so either
            // kind of a pair renders identically.
            case 1:
                T.s_2 composer2 = (T.s_2) composerArg;
                ProfileScreens.AccountSection(this.viewModel, composer2, T.b_2.x(1));
                break;
            case 2:
                T.s_2 composer3 = (T.s_2) composerArg;
                ProfileScreens.AccountSection(this.viewModel, composer3, T.b_2.x(1));
                break;
            case 3:
                T.s_2 composer4 = (T.s_2) composerArg;
                ProfileScreens.notificationSettings(this.viewModel, composer4, T.b_2.x(1));
                break;
            case 4:
                T.s_2 composer5 = (T.s_2) composerArg;
                ProfileScreens.showHelpScreen(this.viewModel, composer5, T.b_2.x(1));
                break;
            case 5:
                T.s_2 composer6 = (T.s_2) composerArg;
                // changedArg must be a Number here or the cast fails. For example, changed 2 gives
                // R(0, false) and changed 3 gives R(1, true). When R returns false, only U is
                // called and no text is emitted.
                int changed = ((Number) changedArg).intValue();
                if (composer6.R(changed & 1, (changed & 3) != 2)) {
                    // The label is picked from isEmailLogin at this render: true shows "Use phone
                    // number" and false shows "Use email instead".
                    Q.R2.b(this.viewModel.isEmailLogin() ? "Use phone number" : "Use email instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.U();
                }
                break;
            case 6:
                T.s_2 composer7 = (T.s_2) composerArg;
                ProfileScreens.showProfilePhoto(this.viewModel, composer7, T.b_2.x(1));
                break;
            case 7:
                T.s_2 composer8 = (T.s_2) composerArg;
                ProfileScreens.showProfilePhoto(this.viewModel, composer8, T.b_2.x(1));
                break;
            case 8:
                T.s_2 composer9 = (T.s_2) composerArg;
                ProfileScreens.showDistancePreferences(this.viewModel, composer9, T.b_2.x(1));
                break;
            case 9:
                T.s_2 composer10 = (T.s_2) composerArg;
                ProfileScreens.showDistancePreferences(this.viewModel, composer10, T.b_2.x(1));
                break;
            case 10:
                T.s_2 composer11 = (T.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer11.R(changed2 & 1, (changed2 & 3) != 2)) {
                    AppViewModel homeViewModel = this.viewModel;
                    // The status is rendered before the error check, so it appears whether or not
                    // an error message is set.
                    AppScreens.renderStatus(homeViewModel, composer11, 0);
                    String message = (String) homeViewModel.errorMessage.getValue();
                    // A null errorMessage skips the dialog. Each branch passes its own constant to
                    // Z, and both reach the shared p(false) call below.
                    if (message == null) {
                        composer11.Z(-1568812675);
                    } else {
                        composer11.Z(-1568812674);
                        // The object returned by O() is reused unless h reports true for the view
                        // model or O() returns the marker T.n_2.a. In that case a new
                        // OnboardingAction of kind 17 is built and handed to j0.
                        boolean viewModelChanged = composer11.h(homeViewModel);
                        Object rememberedAction = composer11.O();
                        T.V_2 empty = T.n_2.a;
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new OnboardingAction(homeViewModel, 17);
                            composer11.j0(rememberedAction);
                        }
                        Function0 actionCallback = (Function0) rememberedAction;
                        // The same check runs again for a second slot and yields an
                        // OnboardingAction of kind 18. The kind 17 and kind 18 objects become the
                        // dialog's last two callbacks, in that order.
                        boolean viewModelChanged2 = composer11.h(homeViewModel);
                        Object rememberedAction2 = composer11.O();
                        if (viewModelChanged2 || rememberedAction2 == empty) {
                            rememberedAction2 = new OnboardingAction(homeViewModel, 18);
                            composer11.j0(rememberedAction2);
                        }
                        // Title and button text are fixed strings, while the body is the
                        // errorMessage value read above. The values 390 and 8 are passed
                        // unchanged.
                        OnboardingScreensKt.ConfirmationDialog("Couldn’t continue", message, "OK", null, (W1.a_2) actionCallback, (W1.a_2) (Function0) rememberedAction2, composer11, 390, 8);
                    }
                    // Reached on both the null and the non-null message path.
                    composer11.p(false);
                    break;
                } else {
                    composer11.U();
                }
                break;
            case 11:
                T.s_2 composer12 = (T.s_2) composerArg;
                AppScreens.renderRoute(this.viewModel, composer12, T.b_2.x(1));
                break;
            case 12:
                T.s_2 composer13 = (T.s_2) composerArg;
                AppScreens.renderStatus(this.viewModel, composer13, T.b_2.x(1));
                break;
            case 13:
                T.s_2 composer14 = (T.s_2) composerArg;
                // chatDetail, chatEntry, conversationList and ProfileContent receive the composer
                // cast to runtime.Composer, while the other calls take it as T.s_2.
                ProfileComposables.chatDetail(this.viewModel, (runtime.Composer) composer14, T.b_2.x(1));
                break;
            case 14:
                T.s_2 composer15 = (T.s_2) composerArg;
                ProfileComposables.profileViews(this.viewModel, composer15, T.b_2.x(1));
                break;
            case 15:
                T.s_2 composer16 = (T.s_2) composerArg;
                ProfileComposables.profilePhotosSection(this.viewModel, composer16, T.b_2.x(1));
                break;
            case 16:
                T.s_2 composer17 = (T.s_2) composerArg;
                ProfileComposables.chatEntry(this.viewModel, (runtime.Composer) composer17, T.b_2.x(1));
                break;
            case 17:
                T.s_2 composer18 = (T.s_2) composerArg;
                ProfileComposables.SparkleBanner(this.viewModel, composer18, T.b_2.x(1));
                break;
            case 18:
                T.s_2 composer19 = (T.s_2) composerArg;
                ProfileComposables.verifiedBadgeSection(this.viewModel, composer19, T.b_2.x(1));
                break;
            case 19:
                T.s_2 composer20 = (T.s_2) composerArg;
                ProfileComposables.ScreenContent(this.viewModel, composer20, T.b_2.x(1));
                break;
            case 20:
                T.s_2 composer21 = (T.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer21.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // The inner call gets flags 0 rather than T.b_2.x(1), the same as the inline
                    // calls of kinds 10 and 21.
                    ProfileComposables.chatDetail(this.viewModel, (runtime.Composer) composer21, 0);
                    break;
                } else {
                    composer21.U();
                }
                break;
            case 21:
                T.s_2 composer22 = (T.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer22.R(changed4 & 1, (changed4 & 3) != 2)) {
                    AppViewModel homeViewModel2 = this.viewModel;
                    // Settings content is emitted first and distance preferences second, both into
                    // the same composer on one pass.
                    ProfileComposables.SettingsContent(homeViewModel2, composer22, 0);
                    ProfileScreens.showDistancePreferences(homeViewModel2, composer22, 0);
                    break;
                } else {
                    composer22.U();
                }
                break;
            case 22:
                T.s_2 composer23 = (T.s_2) composerArg;
                ProfileComposables.conversationList(this.viewModel, (runtime.Composer) composer23, T.b_2.x(1));
                break;
            case 23:
                T.s_2 composer24 = (T.s_2) composerArg;
                ProfileComposables.DiscoveryContent(this.viewModel, composer24, T.b_2.x(1));
                break;
            case 24:
                T.s_2 composer25 = (T.s_2) composerArg;
                ProfileComposables.ProfileContent(this.viewModel, (runtime.Composer) composer25, T.b_2.x(1));
                break;
            case 25:
                T.s_2 composer26 = (T.s_2) composerArg;
                ProfileComposables.ProfileContent(this.viewModel, (runtime.Composer) composer26, T.b_2.x(1));
                break;
            case 26:
                T.s_2 composer27 = (T.s_2) composerArg;
                ProfileComposables.PlaceCardContainer(this.viewModel, composer27, T.b_2.x(1));
                break;
            case 27:
                T.s_2 composer28 = (T.s_2) composerArg;
                ProfileComposables.SettingsContent(this.viewModel, composer28, T.b_2.x(1));
                break;
            case 28:
                T.s_2 composer29 = (T.s_2) composerArg;
                // Kind 28 and the default branch make the same ProfileCard call.
                ProfileComposables.ProfileCard(this.viewModel, composer29, T.b_2.x(1));
                break;
            // Any kind outside 0 to 28, including negative values, lands here.
            default:
                T.s_2 composer30 = (T.s_2) composerArg;
                ProfileComposables.ProfileCard(this.viewModel, composer30, T.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
