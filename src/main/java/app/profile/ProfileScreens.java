package app.profile;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account, settings, photo, map and like-list screens, the shared dialogs (offline/update
 * overlay, optional update prompt, feedback sheet), the small section helpers they are built from,
 * and the composable singletons (button labels, icons, list placeholders) that other screens pass
 * as slot content.
 *
 * Every composable follows the shape of the files beside it: open a restart group, run the body
 * unless the composer may skip it, close the group and hand the restart lambda that calls it
 * again with the same arguments.
 */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    /*
     * Composable singletons. Each wraps one existing lambda class and kind; the case comments of
     * those classes say what they render.
     */

    /** Update-required screen body: icon, the update title and the download note. */
    public static final b0.d_2 errorStyle2 = new b0.d_2(new app.chat.ScreenContent(13), false, -1534880923);
    /** "Close" text button of the Terms / Privacy dialog. */
    public static final b0.d_2 legalDialogButtonContent = new b0.d_2(new DialogButtonContent(7), false, 1289031620);
    /** "Cancel" text button under the profile photo preview. */
    public static final b0.d_2 photoPreviewDismissContent = new b0.d_2(new DialogButtonContent(8), false, -1957244781);
    /** Lazy list row with a centred spinner, padded by 32. */
    public static final b0.d_2 loadingItem = new b0.d_2(new DialogButtonContent(12), false, 603217398);
    /** Thumb of the age range slider: a 24 wide white circle with an outline. */
    public static final b0.d_2 labelContent = new b0.d_2(new app.chat.ScreenContent(8), false, 1840214517);
    /** "Back" arrow icon. */
    public static final b0.d_2 backButtonContent = new b0.d_2(new app.chat.ScreenContent(1), false, -706914452);
    /** "Load earlier messages" text button of the older-messages row. */
    public static final b0.d_2 retryButtonContent = new b0.d_2(new DialogButtonContent(14), false, 2002146507);
    /** "Sent likes" icon (heart with an arrow) of the like-list header. */
    public static final b0.d_2 resetButtonContent = new b0.d_2(new LikeStatusIcon(true), false, -1108473750);
    /** "Nopes" icon (cracked heart) of the like-list header. */
    public static final b0.d_2 headerStyle = new b0.d_2(new LikeStatusIcon(false), false, -1813052127);
    /** "Send message" icon of the profile message bar. */
    public static final b0.d_2 sendButtonContent = new b0.d_2(new app.chat.ScreenContent(27), false, 381270617);
    /** "Profile options" icon of the profile top bar. */
    public static final b0.d_2 menuButtonContent = new b0.d_2(new app.chat.ScreenContent(24), false, -1450127912);
    /** "Close feedback" icon of the feedback sheet. */
    public static final b0.d_2 closeIconContent = new b0.d_2(new app.chat.ScreenContent(10), false, 1014813271);
    /** "Remove screenshot" icon of the feedback sheet. */
    public static final b0.d_2 removeIconContent = new b0.d_2(new app.chat.ScreenContent(11), false, -479432906);
    /** "Close" icon of the change-email card. */
    public static final b0.d_2 iconButtonContent = new b0.d_2(new DialogContent(13), false, 1731296405);
    /** "Use a different email" text button of the change-email card. */
    public static final b0.d_2 secondaryButtonContent = new b0.d_2(new DialogButtonContent(25), false, -1057843244);
    /** Thumb icon of the "Limit distance" switch (showSwitchRow with true). */
    public static final b0.d_2 iconLambda = new b0.d_2(new app.chat.ScreenContent(29), false, 456401651);
    /** "No saved places yet. Add a place from the map." lazy list row. */
    public static final b0.d_2 lambda25 = new b0.d_2(new DialogButtonContent(13), false, -1833952302);
    /** "Close" text button of the likes / waves page header. */
    public static final b0.d_2 lambda36 = new b0.d_2(new DialogButtonContent(21), false, 670309073);
    /** "Refresh" label of the empty match card. */
    public static final b0.d_2 lambda62 = new b0.d_2(new DialogButtonContent(15), false, -826569744);
    /** "Close" text button of the chat requests header. */
    public static final b0.d_2 ChatRequestsButtonContent = new b0.d_2(new DialogButtonContent(19), false, 1976777327);
    /** "Close" icon of the other section headers. */
    public static final b0.d_2 IconButtonContent = new b0.d_2(new DialogContent(15), false, -520052946);
    /** "6-digit code" field label. */
    public static final b0.d_2 codeFieldLabel = new b0.d_2(new DialogContent(17), false, 1283325485);
    /** "Email address" field label. */
    public static final b0.d_2 emailFieldLabel = new b0.d_2(new DialogContent(16), false, -1212423380);
    /** "Copy" message menu item. */
    public static final b0.d_2 copyItemLabel = new b0.d_2(new app.chat.ScreenContent(16), false, 587827371);
    /** "Delete" message menu item, shown for one's own messages. */
    public static final b0.d_2 ownerItemLabel = new b0.d_2(new app.chat.ScreenContent(15), false, -1907081046);
    /** "Reply" message menu item. */
    public static final b0.d_2 primaryItemLabel = new b0.d_2(new app.chat.ScreenContent(14), false, 93334697);
    /** "Unmatch" chat options item. */
    public static final b0.d_2 matchedItemText = new b0.d_2(new DialogContent(8), false, -1401217576);
    /** "Delete" chat options item, in red. */
    public static final b0.d_2 secondItemText = new b0.d_2(new DialogContent(9), false, 1099328551);
    /** "Block" chat options item, in red. */
    public static final b0.d_2 thirdItemText = new b0.d_2(new DialogContent(11), false, -695093338);
    /** Block icon leading the "Block" item. */
    public static final b0.d_2 thirdItemIcon = new b0.d_2(new DialogContent(12), false, 1805452069);
    /** Delete icon leading the "Delete" item. */
    public static final b0.d_2 dividerStyle = new b0.d_2(new DialogContent(10), false, -489001308);
    /** "Cancel" text button of the report dialog. */
    public static final b0.d_2 reportCancelText = new b0.d_2(new DialogButtonContent(17), false, 2011545123);
    /** "Tell us what happened" label of the report reason field. */
    public static final b0.d_2 reportReasonLabel = new b0.d_2(new app.chat.ScreenContent(28), false, -282876190);
    /** "Submit report" text button of the report dialog. */
    public static final b0.d_2 reportSubmitText = new b0.d_2(new DialogButtonContent(18), false, 1217669985);
    /** "Discovery preferences" icon of the empty match card. */
    public static final b0.d_2 accentStyle = new b0.d_2(new DialogContent(0), false, -576750432);
    /** "Next" text button of the permission step artwork. */
    public static final b0.d_2 bodyTextStyle = new b0.d_2(new DialogButtonContent(6), false, 1923805151);
    /** "Close photo" icon of the photo viewer. */
    public static final b0.d_2 buttonStyle2 = new b0.d_2(new app.chat.ScreenContent(6), false, -870637090);
    /** "Cancel" text button of the chat photo preview. */
    public static final b0.d_2 buttonTextStyle = new b0.d_2(new DialogButtonContent(27), false, 629922717);
    /** "Cancel" text button (size 16) of the discovery preferences sheet. */
    public static final b0.d_2 calloutStyle = new b0.d_2(new DialogButtonContent(9), false, -1164522724);
    /** "Open Android Settings" text button of the notification section. */
    public static final b0.d_2 captionStyle = new b0.d_2(new DialogButtonContent(2), false, 336032667);
    /** "Save" text button (size 16) of the discovery preferences sheet. */
    public static final b0.d_2 captionStyle2 = new b0.d_2(new DialogButtonContent(10), false, 1836588186);
    /** "Password" label of the delete-account field. */
    public static final b0.d_2 fieldStyle = new b0.d_2(new app.chat.ScreenContent(2), false, -958823847);
    /** "No chat requests yet" lazy list row. */
    public static final b0.d_2 hintStyle = new b0.d_2(new DialogButtonContent(11), false, 541719960);
    /** "Profile views" icon of the Explore top bar. */
    public static final b0.d_2 emptyStyle = new b0.d_2(new DialogContent(5), false, 1270447014);
    /** "Update from my location" text button of the city section. */
    public static final b0.d_2 ghostBrush = new b0.d_2(new DialogButtonContent(0), false, 2042263447);

    /** "Unblock" text button of a blocked person's row. */
    private static final b0.d_2 unblockButtonContent = new b0.d_2(new DialogButtonContent(1), false, -455203626);
    /** "Take a photo" text button of the add-photo sheet. */
    private static final b0.d_2 takePhotoButtonContent = new b0.d_2(new DialogButtonContent(26), false, 1045341333);

    /**
     * Receiver handed to section bodies (the "$this$Section" lambdas). They only null-check it,
     * so one shared instance serves every section.
     */
    private static final t.u_2 COLUMN_SCOPE = new t.u_2();

    /** Built on first use by switchIcon; the same vectors are reused afterwards. */
    private static s0.f_2 checkIcon;
    private static s0.f_2 closeIcon;

    /*
     * Section helpers.
     */

    /**
     * A label over a muted value, e.g. "Current city" over the city name. Both texts are drawn as
     * given; callers replace missing values themselves.
     */
    public static final void showTitleSubtitle(String title, String subtitle, T.s_2 composer, int changed) {
        X1.j_2.f(title, "title");
        X1.j_2.f(subtitle, "subtitle");
        composer.a0(-1409513532);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Q.R2.b(title, null, 0L, O.b_2.u(17), T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 1597440, 0, 262062);
            Q.R2.b(subtitle, androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0F, 2, 0.0F, 8, 5), ProfileComposables.SubtitleColor, O.b_2.u(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 24960, 0, 262120);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeLambda(2, title, subtitle);
        }
    }

    /**
     * A titled section: the small grey header, then the section body called with a column
     * receiver.
     */
    public static final void showTitledContent(String title, b0.d_2 content, T.s_2 composer, int changed) {
        X1.j_2.f(title, "title");
        X1.j_2.f(content, "content");
        composer.a0(1185270066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            ProfileComposables.SectionHeader(title, composer, dirty & 14);
            content.h(COLUMN_SCOPE, composer, 6);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(f0.o_2.a, 12));
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeLambda(3, title, content);
        }
    }

    /**
     * The thumb icon of a switch: a check mark when checked, a cross otherwise.
     */
    public static final void showSwitchRow(boolean checked, T.s_2 composer, int changed) {
        composer.a0(-220349305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long tint = checked ? OnboardingScreensKt.accentColor : AppScreens.FALLBACK_AVATAR_COLOR;
            Q.V_2.b(switchIcon(checked), checked ? "On" : "Off", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 16), tint, composer, 3504, 0);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(changed, checked);
        }
    }

    /**
     * Same dialog as showAlertDialog, under the name its restart lambda (SettingsRowContent)
     * calls.
     */
    public static final void SettingsRow(s0.f_2 icon, String title, String body, String note, String buttonLabel, W1.a_2 onPrimary,
            W1.a_2 onSecondary, boolean fullScreen, String secondaryLabel, T.s_2 composer, int changed, int defaults) {
        composer.a0(-2027004347);
        if (composer.R(changed & 1, true)) {
            alertDialogBody(icon, title, body, note, buttonLabel, onPrimary, onSecondary, fullScreen, (defaults & 256) != 0 ? null : secondaryLabel, composer);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(icon, title, body, note, buttonLabel, onPrimary, onSecondary, fullScreen, secondaryLabel, changed, defaults);
        }
    }

    /**
     * Full-screen notice (fullScreen true, as the offline / update overlay uses it) or dialog
     * otherwise: icon, title, body, a muted note, a filled button with buttonLabel calling
     * onPrimary, and a text button with secondaryLabel calling onSecondary when that label is set.
     * Defaults bit 256 drops secondaryLabel.
     */
    public static final void showAlertDialog(s0.f_2 icon, String title, String body, String note, String buttonLabel, W1.a_2 onPrimary,
            W1.a_2 onSecondary, boolean fullScreen, String secondaryLabel, T.s_2 composer, int changed, int defaults) {
        X1.j_2.f(title, "title");
        X1.j_2.f(onPrimary, "onPrimary");
        composer.a0(1556419127);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if (composer.R(dirty & 1, true)) {
            alertDialogBody(icon, title, body, note, buttonLabel, onPrimary, onSecondary, fullScreen, (defaults & 256) != 0 ? null : secondaryLabel, composer);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(icon, title, body, note, buttonLabel, onPrimary, onSecondary, fullScreen, secondaryLabel, changed, defaults);
        }
    }

    private static void alertDialogBody(s0.f_2 icon, String title, String body, String note, String buttonLabel, W1.a_2 onPrimary,
            W1.a_2 onSecondary, boolean fullScreen, String secondaryLabel, T.s_2 composer) {
        // BottomSheetContent shows note as the muted line and takes the button text last.
        BottomSheetContent sheet = new BottomSheetContent(icon, title, body, note, onPrimary, secondaryLabel, onSecondary, buttonLabel);
        b0.d_2 content = b0.i_2.d(-1093473298, new ColumnContent(sheet), composer);
        if (fullScreen) {
            composer.Z(-1340155011);
            Q.I2.a(androidx.compose.foundation.layout.c_2.c, null, AppScreens.BACKGROUND_COLOR, 0L, 0.0F, 0.0F, content, composer, 12583302, 122);
            composer.p(false);
        } else {
            composer.Z(-1340149870);
            // Dismissing the dialog counts as the secondary choice when there is one.
            O.a_2.d(onSecondary != null ? onSecondary : onPrimary, null, content, composer, 384, 2);
            composer.p(false);
        }
    }

    /*
     * Update prompt.
     */

    /**
     * Optional (or required) update prompt: "Download update" opens the configured update link
     * through OpenAppLinkAction; "Not now" calls onDismiss and is left out when the update is
     * required.
     */
    public static final void showUpdateDialog(JSONObject config, boolean required, W1.a_2 onDismiss, T.s_2 composer, int changed) {
        X1.j_2.f(config, "config");
        X1.j_2.f(onDismiss, "onDismiss");
        composer.a0(-1207264950);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.g(required) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            updateDialogBody(config, required, onDismiss, context, composer);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotLambda(config, required, onDismiss, changed, 0);
        }
    }

    /**
     * The same prompt as showUpdateDialog for callers holding the readable composer type.
     */
    public static final void UpdateDialog(JSONObject config, boolean required, W1.a_2 onDismiss, runtime.UiComposer composer, int changed) {
        X1.j_2.f(config, "config");
        X1.j_2.f(onDismiss, "onDismiss");
        composer.startRestartGroup(-1874213513);
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(required) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            updateDialogBody(config, required, onDismiss, context, composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(config, required, onDismiss, changed, 0);
        }
    }

    private static void updateDialogBody(JSONObject config, boolean required, W1.a_2 onDismiss, Context context, Object composer) {
        String title = required ? "Update Grive" : "Update available";
        String message = required ? "Please update Grive to the latest version. You\u2019ll need it to keep using the app."
                : "A new version is ready. Update to get the latest fixes and features.";
        OpenAppLinkAction download = new OpenAppLinkAction(config, context);
        // Same message dialog ConfirmationDialog builds: the left button dismisses, the right one
        // confirms.
        PhotoReportContent dialogContent = new PhotoReportContent(title, message, required ? null : "Not now", onDismiss, download, "Download update");
        O.a_2.d(onDismiss, null, b0.i_2.d(-1852655290, dialogContent, composer), composer, 384, 2);
    }

    /*
     * Feedback.
     */

    /**
     * Hosts the feedback sheet (FeedbackSheet: Bug / Idea, message, screenshot, "Send feedback").
     * The sheet is shown while a shake screenshot waits (screenshotReady) and starts with that
     * screenshot; closing it drops the screenshot, so the next shake can take another.
     */
    public static final void showFeedbackTips(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1637711180);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            T.V_2 empty = T.n_2.a;
            if (((Boolean) vm.screenshotReady.getValue()).booleanValue()) {
                composer.Z(-1183054713);
                h2.s_2 scope = rememberScope(vm, composer);
                T.a0_2 isSubmitting = rememberState(composer, false, Boolean.FALSE);
                T.a0_2 isHelpful = rememberState(composer, false, Boolean.FALSE);
                T.a0_2 screenshot = rememberState(composer, false, vm.screenshotBitmap.getValue());
                T.a0_2 category = rememberState(composer, false, "bug");
                T.a0_2 message = rememberState(composer, false, "");
                T.a0_2 error = rememberState(composer, false, null);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new OnboardingAction(vm, 15);
                    composer.j0(dismissValue);
                }
                W1.a_2 onDismiss = (W1.a_2) dismissValue;
                JSONObject user = vm.currentUser();
                String email = user != null ? AppScreens.optStringOrEmpty(user, "email") : "";
                FeedbackSheet sheet = new FeedbackSheet(onDismiss, email, vm, scope, isSubmitting, isHelpful, screenshot, category, message, error);
                O.a_2.d(onDismiss, null, b0.i_2.d(1916040286, new ColumnContent(sheet), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.Z(-1182796434);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        composer.t();
    }

    /*
     * Settings sub-pages.
     */

    /**
     * Account page: current city with "Update from my location", the "Blocked people" entry, and
     * the delete-account section with its confirmation.
     */
    public static final void AccountSection(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1928393427);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            T.V_2 empty = T.n_2.a;
            JSONObject profile = vm.currentUser();
            if (profile == null) {
                profile = new JSONObject();
            }
            T.a0_2 password = rememberState(composer, false, "");
            T.a0_2 confirmDelete = rememberState(composer, false, Boolean.FALSE);
            boolean vmChanged = composer.h(vm);
            Object backValue = composer.O();
            if (vmChanged || backValue == empty) {
                backValue = new OnboardingAction(vm, 1);
                composer.j0(backValue);
            }
            ProfileComposables.RequestsSection("Account", (W1.a_2) backValue, composer, 6);
            // Location permission for the city update; SetupActionHandler 0 runs the update when
            // granted and explains the denial otherwise.
            boolean vmChanged2 = composer.h(vm);
            Object permissionValue = composer.O();
            if (vmChanged2 || permissionValue == empty) {
                permissionValue = new SetupActionHandler(vm, 0);
                composer.j0(permissionValue);
            }
            c.i_2 locationLauncher = O.a_2.M(new f.a_2(1), (W1.c_2) permissionValue, composer);
            showTitledContent("Location", b0.i_2.d(-1581296312, new CityInfoSection(profile, vm, context, locationLauncher), composer), composer, 54);
            // Email: the current address and "Change email", which opens the change form.
            T.a0_2 changingEmail = rememberState(composer, false, Boolean.FALSE);
            ProfileComposables.SectionHeader("Email", composer, 6);
            String email = AppScreens.optStringOrEmpty(profile, "email");
            showTitleSubtitle("Current email", email.isEmpty() ? "Not set" : email, composer, 6);
            Object changeValue = composer.O();
            if (changeValue == empty) {
                changeValue = new StateResetAction(changingEmail, 3);
                composer.j0(changeValue);
            }
            Q.R2.b("Change email", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (W1.a_2) changeValue, 15), OnboardingScreensKt.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(f0.o_2.a, 12));
            showTitledContent("Safety", b0.i_2.d(1010467751, new OlderLambda(vm, 0), composer), composer, 54);
            showTitledContent("Delete account", b0.i_2.d(-692735450, new DeleteAccountSection(profile, password, confirmDelete, 0), composer), composer, 54);
            if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                composer.Z(-2099135047);
                boolean confirmChanged = composer.h(vm) | composer.h(profile);
                Object deleteValue = composer.O();
                if (confirmChanged || deleteValue == empty) {
                    // Variant 1 hides the confirmation and starts the account deletion.
                    deleteValue = new ClickActionHandler(vm, confirmDelete, profile, password, 1);
                    composer.j0(deleteValue);
                }
                Object cancelValue = composer.O();
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(confirmDelete, 0);
                    composer.j0(cancelValue);
                }
                OnboardingScreensKt.ConfirmationDialog("Delete your account?", "Your profile, photos and chats will be removed. This can\u2019t be undone.",
                        "Delete", "Cancel", (W1.a_2) deleteValue, (W1.a_2) cancelValue, composer, 3510, 0);
                composer.p(false);
            } else {
                composer.Z(-2098766104);
                composer.p(false);
            }
            if (((Boolean) changingEmail.getValue()).booleanValue()) {
                composer.Z(-2098700001);
                emailChangeForm(vm, changingEmail, composer);
                composer.p(false);
            } else {
                composer.Z(-2098700002);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 1);
        }
    }

    /**
     * The e-mail change form (EmailChangeContent) over the account page. Its states: the challenge
     * id (null until a code is sent), the new address, the typed code, the error line and the busy
     * flag; the resend countdown is the view model's. Closing or confirming hides it.
     */
    private static void emailChangeForm(AppViewModel vm, T.a0_2 open, T.s_2 composer) {
        h2.s_2 scope = rememberScope(vm, composer);
        T.a0_2 challenge = rememberState(composer, false, null);
        T.a0_2 address = rememberState(composer, false, "");
        T.a0_2 code = rememberState(composer, false, "");
        T.a0_2 error = rememberState(composer, false, null);
        T.a0_2 loading = rememberState(composer, false, Boolean.FALSE);
        Object closeValue = composer.O();
        if (closeValue == T.n_2.a) {
            closeValue = new StateResetAction(open, 0);
            composer.j0(closeValue);
        }
        EmailChangeContent form = new EmailChangeContent((async.CoroutineScope) scope, vm, (functions.ActionCallback) closeValue, (runtime.MutableState) challenge,
                (runtime.MutableState) address, (runtime.MutableState) code, (runtime.MutableState) error, (runtime.MutableState) loading, vm.resendSeconds, 0);
        O.a_2.d((W1.a_2) closeValue, null, b0.i_2.d(-1381904255, form, composer), composer, 384, 2);
    }

    /**
     * "Blocked people": loads me/blocks once (BlockedListLoader) and lists each person with an
     * "Unblock" button.
     */
    public static final void showBlockedPeople(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-404106396);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            T.V_2 empty = T.n_2.a;
            T.a0_2 blocked = rememberState(composer, false, K1.t_2.d);
            T.a0_2 loaded = rememberState(composer, false, Boolean.FALSE);
            T.a0_2 pending = rememberState(composer, false, null);
            boolean vmChanged = composer.h(vm);
            Object effectValue = composer.O();
            if (vmChanged || effectValue == empty) {
                effectValue = new BlockedListEffect(vm, blocked, loaded);
                composer.j0(effectValue);
            }
            T.b_2.e(composer, (W1.e_2) effectValue, J1.n_2.a);
            boolean vmChanged2 = composer.h(vm);
            Object backValue = composer.O();
            if (vmChanged2 || backValue == empty) {
                backValue = new OnboardingAction(vm, 0);
                composer.j0(backValue);
            }
            ProfileComposables.RequestsSection("Blocked people", (W1.a_2) backValue, composer, 6);
            List people = (List) blocked.getValue();
            if (!((Boolean) loaded.getValue()).booleanValue()) {
                composer.Z(1364338305);
                Q.R2.b("Loading\u2026", androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 24), ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                composer.p(false);
            } else if (people.isEmpty()) {
                composer.Z(1364345540);
                Q.R2.b("You haven\u2019t blocked anyone.", androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 24), ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                composer.p(false);
            } else {
                composer.Z(1364352137);
                boolean enabled = !vm.isBusy();
                for (Object item : people) {
                    JSONObject person = (JSONObject) item;
                    composer.Z(-1570474553);
                    String name = AppScreens.optStringOrEmpty(person, "nickname");
                    Q.R2.b(name.isEmpty() ? "Member" : name, androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 24, 0.0F, 2), 0L, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // Variant 0 clears the pending state and unblocks this person, dropping them
                    // from the list afterwards.
                    Q.x1_2.f(new ClickActionHandler(vm, pending, person, blocked, 0), null, enabled, null, null, null, unblockButtonContent, composer, 805306368, 506);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 0);
        }
    }

    /**
     * "Notifications": whether the system allows them, the explanation and "Open Android
     * Settings" (NotificationsLambda kind 0).
     */
    public static final void notificationSettings(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(1306425398);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean vmChanged = composer.h(vm);
            Object backValue = composer.O();
            if (vmChanged || backValue == T.n_2.a) {
                backValue = new OnboardingAction(vm, 3);
                composer.j0(backValue);
            }
            ProfileComposables.RequestsSection("Notifications", (W1.a_2) backValue, composer, 6);
            boolean enabled = notificationsEnabled(context);
            showTitledContent("Notifications and sounds", b0.i_2.d(-1967282411, new NotificationsLambda(enabled, context, 0), composer), composer, 54);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 3);
        }
    }

    /**
     * "Help": the contact address and an "Email us" button opening the mail app.
     */
    public static final void showHelpScreen(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1052519841);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            T.V_2 empty = T.n_2.a;
            boolean vmChanged = composer.h(vm);
            Object backValue = composer.O();
            if (vmChanged || backValue == empty) {
                backValue = new OnboardingAction(vm, 3);
                composer.j0(backValue);
            }
            ProfileComposables.RequestsSection("Help", (W1.a_2) backValue, composer, 6);
            f0.r_2 padded = androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 24, 0.0F, 2);
            AppScreens.renderLabel("How can we help?", composer, 6);
            Q.R2.b("Questions, ideas or a problem with your account? Write to us and we\u2019ll get back to you.", padded, ProfileComposables.SubtitleColor, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            showTitleSubtitle("Email", "hello@contact.example", composer, 54);
            boolean contextChanged = composer.h(context);
            Object mailValue = composer.O();
            if (contextChanged || mailValue == empty) {
                mailValue = new ExternalIntentAction(context, 1);
                composer.j0(mailValue);
            }
            OnboardingScreensKt.ContinueButton("Email us", true, AppScreens.FALLBACK_AVATAR_COLOR, 0L, null, 0.0F, (W1.a_2) mailValue, composer, 438, 56);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 4);
        }
    }

    /**
     * Discovery preferences sheet shown over the settings page; dismissing it returns to the page
     * it was opened from.
     */
    public static final void showDistancePreferences(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(2072559146);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPreferencesSheet sheet = rememberPreferencesSheet(vm, composer);
            boolean vmChanged = composer.h(vm);
            Object dismissValue = composer.O();
            if (vmChanged || dismissValue == T.n_2.a) {
                dismissValue = new OnboardingAction(vm, 14);
                composer.j0(dismissValue);
            }
            O.a_2.d((W1.a_2) dismissValue, null, b0.i_2.d(-210871539, new ColumnContent(sheet), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 8);
        }
    }

    /**
     * The same discovery preferences (age range, distance limit) as a full page, when they are
     * opened from outside the settings.
     */
    public static final void PreferencesScreen(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1553452069);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPreferencesSheet sheet = rememberPreferencesSheet(vm, composer);
            b0.d_2 content = b0.i_2.d(1445532370, new ColumnContent(sheet), composer);
            Q.I2.a(androidx.compose.foundation.layout.c_2.c, null, AppScreens.BACKGROUND_COLOR, 0L, 0.0F, 0.0F, content, composer, 12583302, 122);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * Builds the preference sheet from the signed-in profile: minAge / maxAge (18 to 99 by
     * default) and radiusKm, where a missing or null radius means "Any distance".
     */
    private static DiscoveryPreferencesSheet rememberPreferencesSheet(AppViewModel vm, T.s_2 composer) {
        JSONObject me = vm.currentUser();
        boolean profileChanged = composer.h(me);
        float minAge = me != null ? (float) me.optInt("minAge", 18) : 18.0F;
        float maxAge = me != null ? (float) me.optInt("maxAge", 99) : 99.0F;
        boolean limited = me != null && me.has("radiusKm") && !me.isNull("radiusKm");
        float radius = limited ? (float) me.optDouble("radiusKm", 50.0) : 50.0F;
        T.a0_2 ageRange = rememberState(composer, profileChanged, new c2.a_2(Math.max(18.0F, minAge), Math.min(99.0F, maxAge)));
        T.a0_2 distanceLimited = rememberState(composer, profileChanged, Boolean.valueOf(limited));
        Object distanceValue = composer.O();
        if (profileChanged || distanceValue == T.n_2.a) {
            distanceValue = new T.f0_2(Math.max(5.0F, Math.min(500.0F, radius)));
            composer.j0(distanceValue);
        }
        // Saving needs a loaded profile, since the PATCH body starts from it.
        return new DiscoveryPreferencesSheet(vm, me != null, ageRange, distanceLimited, (T.f0_2) distanceValue);
    }

    /*
     * Profile editing and photos.
     */

    /**
     * "Edit profile": the photo grid, then name, about me, goal, interests, Instagram and city,
     * each with "Add" when it is empty, and "Preview profile".
     */
    public static final void editProfileScreen(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1100780315);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            T.V_2 empty = T.n_2.a;
            JSONObject profile = vm.currentUser();
            if (profile == null) {
                profile = new JSONObject();
            }
            boolean vmChanged = composer.h(vm);
            Object backValue = composer.O();
            if (vmChanged || backValue == empty) {
                backValue = new OnboardingAction(vm, 27);
                composer.j0(backValue);
            }
            ProfileComposables.RequestsSection("Edit profile", (W1.a_2) backValue, composer, 6);
            showPhotoSection(vm, profile, false, composer, dirty & 14);
            // The field being edited (null while none is), its typed value and its chip selection.
            T.a0_2 editing = rememberState(composer, false, null);
            T.a0_2 value = rememberState(composer, false, "");
            T.a0_2 selection = rememberState(composer, false, new java.util.LinkedHashSet<String>());
            editRow("Name", valueOrAdd(AppScreens.optStringOrEmpty(profile, "nickname")), new EditFieldAction(profile, "nickname", value, selection, editing), composer);
            editRow("About me", valueOrAdd(AppScreens.optStringOrEmpty(profile, "bio")), new SetProfileFieldAction(profile, value, editing, 0), composer);
            String goal = AppScreens.optStringOrEmpty(profile, "goal");
            editRow("I\u2019m up to", goal.isEmpty() ? "Add" : ProfileComposables.goalLabel(goal), new SetProfileFieldAction(profile, value, editing, 1), composer);
            editRow("Interests", valueOrAdd(joinStrings(profile.optJSONArray("interests"))), new EditFieldAction(profile, "interests", value, selection, editing), composer);
            String instagram = AppScreens.optStringOrEmpty(profile, "instagram");
            editRow("Instagram", instagram.isEmpty() ? "Add" : "@" + instagram, new EditFieldAction(profile, "instagram", value, selection, editing), composer);
            JSONObject details = profile.optJSONObject("details") != null ? profile.optJSONObject("details") : new JSONObject();
            String tiktok = AppScreens.optStringOrEmpty(details, "tiktok");
            editRow("TikTok", tiktok.isEmpty() ? "Add" : "@" + tiktok, new EditFieldAction(profile, "tiktok", value, selection, editing), composer);
            for (J1.l_2 field : DETAIL_FIELDS) {
                editRow((String) field.e, valueOrAdd(AppScreens.optStringOrEmpty(details, (String) field.d)), new EditFieldAction(profile, (String) field.d, value, selection, editing), composer);
            }
            String city = AppScreens.optStringOrEmpty(profile, "city");
            showTitleSubtitle("City", city.isEmpty() ? "City not set" : city, composer, 0);
            boolean previewChanged = composer.h(vm) | composer.h(profile);
            Object previewValue = composer.O();
            if (previewChanged || previewValue == empty) {
                previewValue = new ItemActionHandler(vm, profile, 6);
                composer.j0(previewValue);
            }
            OnboardingScreensKt.ContinueButton("Preview profile", true, AppScreens.FALLBACK_AVATAR_COLOR, 0L, null, 0.0F, (W1.a_2) previewValue, composer, 438, 56);
            String key = (String) editing.getValue();
            if (key != null) {
                composer.Z(-1100780316);
                O.a_2.d(new StateResetAction(editing, 7), null, b0.i_2.d(-1100780317, new InterestsScreenLambda(vm, key, profile, editing, value, selection,
                        DETAIL_FIELDS, java.util.Collections.emptyList(), 0), composer), composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-1100780318);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoStepLambda(vm, changed, 1);
        }
    }

    /** The details the edit page offers, in the order other people see them: key, label, none. */
    static final List<J1.l_2> DETAIL_FIELDS = java.util.Arrays.asList(new J1.l_2("work", "Job", null), new J1.l_2("hometown", "Hometown", null),
            new J1.l_2("education", "Education", null), new J1.l_2("languages", "Languages", null), new J1.l_2("hobbies", "Hobbies", null),
            new J1.l_2("height", "Height", null), new J1.l_2("pets", "Pets", null), new J1.l_2("exercise", "Exercise", null),
            new J1.l_2("smoking", "Smoking", null), new J1.l_2("drinking", "Drinking", null), new J1.l_2("song", "Song", null),
            new J1.l_2("topPicks", "Top picks", null));

    /** A tappable label over its value on the edit page; a tap opens that field's editor. */
    private static void editRow(String title, String value, W1.a_2 onClick, T.s_2 composer) {
        f0.r_2 click = androidx.compose.foundation.a_2.f(f0.o_2.a, false, null, onClick, 15);
        Q.R2.b(title, click, 0L, O.b_2.u(17), T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        Q.R2.b(value, androidx.compose.foundation.layout.a_2.o(click, 0.0F, 2, 0.0F, 8, 5), ProfileComposables.SubtitleColor, O.b_2.u(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
    }

    /**
     * The editable photo grid of the signed-in profile, under the "Profile photos" page's header.
     */
    public static final void showPhotoGrid(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1743405318);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            JSONObject profile = vm.currentUser();
            showPhotoSection(vm, profile != null ? profile : new JSONObject(), false, composer, dirty & 14);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoStepLambda(vm, changed, 3);
        }
    }

    /**
     * Photo step of onboarding ("Show them who you are"): the photos added so far and the
     * add-photo entry.
     */
    public static final void PhotosSection(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(395128853);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            JSONObject profile = vm.currentUser();
            showPhotoSection(vm, profile != null ? profile : new JSONObject(), false, composer, dirty & 14);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * Grid of the profile's photos (photoIds). Tapping one opens it large with a "Close photo"
     * button; unless readOnly, the add-photo entry follows the grid.
     */
    public static final void showPhotoSection(AppViewModel vm, JSONObject profile, boolean readOnly, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        X1.j_2.f(profile, "profile");
        composer.a0(-834620779);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(profile) ? 32 : 16) | (composer.g(readOnly) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            boolean profileChanged = composer.h(profile);
            Object selectedValue = composer.O();
            if (profileChanged || selectedValue == T.n_2.a) {
                selectedValue = T.b_2.q(null);
                composer.j0(selectedValue);
            }
            runtime.MutableState selected = (runtime.MutableState) selectedValue;
            JSONArray photoIds = profile.optJSONArray("photoIds");
            int count = photoIds != null ? photoIds.length() : 0;
            ProfileComposables.SectionHeader("Photos", composer, 6);
            if (count == 0) {
                composer.Z(-1106342114);
                Q.R2.b(readOnly ? "No photos yet." : "Add photos so people can see who you are.", null, ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1106202349);
                for (int index = 0; index < count; index++) {
                    composer.Z(1459624262);
                    f0.r_2 tile = O.c_2.l(androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 110), z.e_2.a(16));
                    // PhotoIdLoader writes the id at this index into the selection.
                    f0.r_2 tappable = androidx.compose.foundation.a_2.f(tile, false, null, new PhotoIdLoader(profile, index, selected), 15);
                    AppScreens.renderProfileCard(vm.api, profile, tappable, index, false, composer, 0, 16);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (!readOnly) {
                composer.Z(-1105926760);
                showProfilePhoto(vm, composer, dirty & 14);
                composer.p(false);
            } else {
                composer.Z(-1105876505);
                composer.p(false);
            }
            String selectedId = (String) selected.getValue();
            int selectedIndex = indexOf(photoIds, selectedId);
            if (selectedIndex >= 0) {
                composer.Z(-1105721370);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                AppScreens.renderProfileCard(vm.api, profile, O.c_2.l(androidx.compose.foundation.layout.c_2.e(fillWidth, 480), z.e_2.a(20)), selectedIndex, false, composer, 0, 16);
                Object closeValue = composer.O();
                if (closeValue == T.n_2.a) {
                    closeValue = new StateResetAction((T.a0_2) selected, 1);
                    composer.j0(closeValue);
                }
                Q.x1_2.c((W1.a_2) closeValue, null, false, null, null, buttonStyle2, composer, 1572864, 62);
                if (!readOnly) {
                    // Deleting asks first; its yes closes the question and deletes (StepNavigationAction 1).
                    composer.Z(-1105721371);
                    T.a0_2 confirming = rememberState(composer, false, Boolean.FALSE);
                    OnboardingScreensKt.ContinueButton("Delete photo", !vm.isBusy(), AppScreens.FALLBACK_AVATAR_COLOR, 0L, null, 0.0F, new StateResetAction(confirming, 3), composer, 390, 56);
                    if (((Boolean) confirming.getValue()).booleanValue()) {
                        OnboardingScreensKt.ConfirmationDialog("Delete this photo?", "It will be removed from your profile.", "Delete", "Cancel",
                                new StepNavigationAction(vm, selectedId, (runtime.MutableState) confirming), new StateResetAction(confirming, 4), composer, 0, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-1105412291);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileContentRunner(vm, profile, readOnly, changed, 0);
        }
    }

    /**
     * "Add photo" button opening the add-photo sheet.
     */
    public static final void showProfilePhoto(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-301787186);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            T.V_2 empty = T.n_2.a;
            T.a0_2 open = rememberState(composer, false, Boolean.FALSE);
            Object openValue = composer.O();
            if (openValue == empty) {
                openValue = new StateResetAction(open, 3);
                composer.j0(openValue);
            }
            OnboardingScreensKt.ContinueButton("Add photo", !vm.isBusy(), AppScreens.FALLBACK_AVATAR_COLOR, 0L, null, 0.0F, (W1.a_2) openValue, composer, 390, 56);
            if (((Boolean) open.getValue()).booleanValue()) {
                composer.Z(-689360513);
                Object closeValue = composer.O();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(open, 4);
                    composer.j0(closeValue);
                }
                showPhotoSheet(vm, (W1.a_2) closeValue, composer, dirty & 14);
                composer.p(false);
            } else {
                composer.Z(-689258714);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, changed, 6);
        }
    }

    /**
     * Add-photo sheet: "Choose from library" or "Take a photo", then the preview with "Add"
     * (chat ScreenContentLambda kind 2). A camera photo is checked for a face first and a
     * rejected one explains why. onDismiss closes the sheet.
     */
    public static final void showPhotoSheet(AppViewModel vm, W1.a_2 onDismiss, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        X1.j_2.f(onDismiss, "onDismiss");
        composer.a0(1629101716);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            T.V_2 empty = T.n_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h2.s_2 scope = rememberScope(vm, composer);
            T.a0_2 loading = rememberState(composer, false, Boolean.FALSE);
            T.a0_2 picked = rememberState(composer, false, null);
            T.a0_2 rejected = rememberState(composer, false, Boolean.FALSE);
            // PhotoLoadTask decodes a picked Uri and runs the face check on it; LikeAction 2 runs the
            // face check on a camera bitmap. Either writes picked or rejected.
            boolean galleryChanged = composer.h(vm) | composer.h(context) | composer.h(scope);
            Object galleryValue = composer.O();
            if (galleryChanged || galleryValue == empty) {
                galleryValue = (W1.c_2) uri -> {
                    if (uri != null) {
                        h2.u_2.q(scope, null, new PhotoLoadTask(vm, (T.j0_2) loading, context, (android.net.Uri) uri, scope, (T.j0_2) picked, (T.j0_2) rejected), 3);
                    }
                    return J1.n_2.a;
                };
                composer.j0(galleryValue);
            }
            c.i_2 galleryLauncher = O.a_2.M(new f.a_2(0), (W1.c_2) galleryValue, composer);
            boolean cameraChanged = composer.h(vm) | composer.h(scope);
            Object cameraValue = composer.O();
            if (cameraChanged || cameraValue == empty) {
                cameraValue = new app.chat.LikeAction(scope, vm, loading, picked, rejected, 2);
                composer.j0(cameraValue);
            }
            c.i_2 cameraLauncher = O.a_2.M(new f.a_2(2), (W1.c_2) cameraValue, composer);
            Bitmap preview = (Bitmap) picked.getValue();
            if (preview == null) {
                composer.Z(-1046352466);
                boolean busy = ((Boolean) loading.getValue()).booleanValue();
                AppScreens.renderLabel("Add a photo", composer, 6);
                Q.R2.b("Choose a clear photo of your face.", null, ProfileComposables.SubtitleColor, O.b_2.u(16), null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                boolean galleryLauncherChanged = composer.h(galleryLauncher);
                Object pickValue = composer.O();
                if (galleryLauncherChanged || pickValue == empty) {
                    pickValue = new PickImageAction(galleryLauncher, 0);
                    composer.j0(pickValue);
                }
                OnboardingScreensKt.ContinueButton(busy ? "Checking\u2026" : "Choose from library", !busy, AppScreens.FALLBACK_AVATAR_COLOR, 0L, null, 0.0F, (W1.a_2) pickValue, composer, 384, 56);
                boolean cameraLauncherChanged = composer.h(cameraLauncher);
                Object takeValue = composer.O();
                if (cameraLauncherChanged || takeValue == empty) {
                    // Kind 2 launches with no input, as the camera contract expects.
                    takeValue = new PickImageAction(cameraLauncher, 2);
                    composer.j0(takeValue);
                }
                Q.x1_2.f((W1.a_2) takeValue, null, !busy, null, null, null, takePhotoButtonContent, composer, 805306368, 506);
                Q.x1_2.f(onDismiss, null, !busy, null, null, null, buttonTextStyle, composer, dirty << 3 & 0x380 | 805306368, 506);
                composer.p(false);
            } else {
                composer.Z(-1045702209);
                b0.d_2 previewContent = b0.i_2.d(-1627395347, new app.chat.ScreenContentLambda(preview, vm, picked, 2), composer);
                previewContent.i(composer, 0);
                composer.p(false);
            }
            if (((Boolean) rejected.getValue()).booleanValue()) {
                composer.Z(-1045365634);
                Object okValue = composer.O();
                if (okValue == empty) {
                    okValue = new StateResetAction(rejected, 0);
                    composer.j0(okValue);
                }
                OnboardingScreensKt.ConfirmationDialog("Try another photo", "We couldn\u2019t find a face in this photo. Choose one where your face is clearly visible.",
                        "OK", null, (W1.a_2) okValue, (W1.a_2) okValue, composer, 438, 8);
                composer.p(false);
            } else {
                composer.Z(-1045087351);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeLambda(8, vm, onDismiss);
        }
    }

    /*
     * Map tab.
     */

    /**
     * Map tab content: the selected place's card (PlaceCard, with its own back button) when a
     * place is open, the map otherwise.
     */
    public static final void PlaceScreenContent(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-1357061094);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            JSONObject selected = vm.currentConversation();
            // On this tab the selection holds a place (selectPlace stores it there); places carry
            // an address, conversations do not.
            if (selected != null && selected.has("address")) {
                composer.Z(871626207);
                ProfileComposables.PlaceCard(vm, selected, composer, dirty & 14);
                composer.p(false);
            } else {
                composer.Z(871702344);
                MapScreen(vm, composer, dirty & 14);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * OpenStreetMap view (grayscale tiles, drag and pinch through DragGestureHandler2), the
     * attribution link and the list of places; tapping a place opens it with its visitors.
     */
    public static final void MapScreen(AppViewModel vm, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(1978043733);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            T.V_2 empty = T.n_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object zoomValue = composer.O();
            if (zoomValue == empty) {
                zoomValue = new T.f0_2(13.0F);
                composer.j0(zoomValue);
            }
            T.f0_2 zoom = (T.f0_2) zoomValue;
            // The map opens over Budapest.
            Object lonValue = composer.O();
            if (lonValue == empty) {
                lonValue = new T.e0_2(19.0402);
                composer.j0(lonValue);
            }
            T.e0_2 longitude = (T.e0_2) lonValue;
            Object latValue = composer.O();
            if (latValue == empty) {
                latValue = new T.e0_2(47.4979);
                composer.j0(latValue);
            }
            T.e0_2 latitude = (T.e0_2) latValue;
            Object imagesValue = composer.O();
            if (imagesValue == empty) {
                imagesValue = new d0.u_2();
                composer.j0(imagesValue);
            }
            d0.u_2 tileImages = (d0.u_2) imagesValue;
            float density = context.getResources().getDisplayMetrics().density;
            float zoomLevel = zoom.h();
            int tileZoom = (int) Math.floor(zoomLevel);
            double centerX = lonToTileX(((Number) longitude.h()).doubleValue(), tileZoom);
            double centerY = latToTileY(((Number) latitude.h()).doubleValue(), tileZoom);
            float tileSize = 256 * density * (float) Math.pow(2.0, zoomLevel - tileZoom);
            List tiles = visibleTiles(tileZoom, centerX, centerY);
            // Loads the shown tiles whenever the shown set changes.
            T.b_2.e(composer, new TilePrefetchJob(tiles, tileImages, context, null), tiles);
            AppScreens.renderLabel("Map", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 mapArea = androidx.compose.foundation.layout.c_2.e(fillWidth, 360);
            f0.r_2 mapModifier = mapArea.c(new SuspendPointerInputElement(zoom, longitude, null, new DragGestureHandler2(density, zoom, longitude, latitude), 4));
            O.a_2.a(mapModifier, new GrayscaleDrawer(tiles, tileImages, centerX, tileSize, centerY), composer, 0);
            boolean contextChanged = composer.h(context);
            Object attributionValue = composer.O();
            if (contextChanged || attributionValue == empty) {
                attributionValue = new ExternalIntentAction(context, 2);
                composer.j0(attributionValue);
            }
            Q.R2.b("\u00a9 OpenStreetMap contributors", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 8), false, null, (W1.a_2) attributionValue, 15),
                    ProfileComposables.SubtitleColor, O.b_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            List<JSONObject> places = vm.currentProfiles();
            if (places.isEmpty()) {
                composer.Z(-437521153);
                Q.R2.b("No places to show yet.", androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 24), ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                composer.p(false);
            } else {
                composer.Z(-437334713);
                for (JSONObject place : places) {
                    composer.Z(-1297117218);
                    // Any kind above 9 runs the default: select the place and load its visitors.
                    f0.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(fillWidth, 24, 10, 0), false, null, new ItemActionHandler(vm, place, 10), 15);
                    Q.R2.b(AppScreens.optStringOrEmpty(place, "name"), row, 0L, O.b_2.u(17), T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    String address = AppScreens.optStringOrEmpty(place, "address");
                    if (!address.isEmpty()) {
                        composer.Z(-1296836961);
                        Q.R2.b(address, androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 24, 0.0F, 2), ProfileComposables.SubtitleColor, O.b_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        composer.p(false);
                    } else {
                        composer.Z(-1296706416);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoStepLambda(vm, changed, 4);
        }
    }

    /** The tiles around the centre: five columns and seven rows, wrapped around the date line. */
    private static List visibleTiles(int zoom, double centerX, double centerY) {
        int tileCount = 1 << zoom;
        int firstX = (int) Math.floor(centerX) - 2;
        int firstY = (int) Math.floor(centerY) - 3;
        ArrayList tiles = new ArrayList();
        for (int y = firstY; y <= firstY + 6; y++) {
            if (y < 0 || y >= tileCount) {
                continue;
            }
            for (int x = firstX; x <= firstX + 4; x++) {
                int wrappedX = ((x % tileCount) + tileCount) % tileCount;
                tiles.add(new J1.l_2(Integer.valueOf(zoom), Integer.valueOf(wrappedX), Integer.valueOf(y)));
            }
        }
        return tiles;
    }

    /*
     * Activity lists.
     */

    /**
     * "Sent likes" (skipped false) or "Nopes" (skipped true): the page header with the switch
     * between the two, and the paged list (LazyListContent) with its empty, error and loading
     * rows.
     */
    public static final void showLikeStatus(AppViewModel vm, boolean skipped, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        composer.a0(-683962553);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.g(skipped) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            T.V_2 empty = T.n_2.a;
            h2.s_2 scope = rememberScope(vm, composer);
            // Switching between the two lists starts over with fresh state.
            boolean listChanged = composer.g(skipped);
            T.a0_2 hasMore = rememberState(composer, listChanged, Boolean.TRUE);
            T.a0_2 items = rememberState(composer, listChanged, K1.t_2.d);
            T.a0_2 busyId = rememberState(composer, listChanged, null);
            T.a0_2 error = rememberState(composer, listChanged, null);
            T.a0_2 filter = rememberState(composer, listChanged, skipped ? "skipped" : "sentLikes");
            Object pageValue = composer.O();
            if (listChanged || pageValue == empty) {
                pageValue = new T.g0_2(0);
                composer.j0(pageValue);
            }
            Object pageCountValue = composer.O();
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new T.g0_2(1);
                composer.j0(pageCountValue);
            }
            T.a0_2 loading = rememberState(composer, listChanged, Boolean.FALSE);
            b0.d_2 header = b0.i_2.d(-1911437434, new OlderLambda(vm, 6), composer);
            header.h(null, composer, 6);
            AppScreens.renderLabel(skipped ? "Nopes" : "Sent likes", composer, 0);
            LazyListContent listContent = new LazyListContent(hasMore, items, skipped, vm, scope, busyId, error, filter, (T.g0_2) pageValue, (T.g0_2) pageCountValue, loading);
            float padding = 22;
            p0.e_2.a(384, 507, composer, listContent, null, null, null, null, null, new t.Y_2(padding, padding, padding, padding), null, false, false);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(vm, skipped, changed, 1);
        }
    }

    /**
     * A prompt card: the question's title and text, the lines of its "options" array, the
     * config's "note" when set, and a "Close" button that closes the page.
     */
    public static final void challengeContent(AppViewModel vm, JSONObject question, JSONObject config, T.s_2 composer, int changed) {
        X1.j_2.f(vm, "vm");
        X1.j_2.f(question, "question");
        composer.a0(-1776123260);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(question) ? 32 : 16) | (composer.h(config) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String title = AppScreens.optStringOrEmpty(question, "title");
            if (title.isEmpty()) {
                title = AppScreens.optStringOrEmpty(question, "question");
            }
            OnboardingScreensKt.OnboardingHeading(title, null, composer, 0, 2);
            String text = AppScreens.optStringOrEmpty(question, "text");
            if (text.isEmpty()) {
                text = AppScreens.optStringOrEmpty(question, "body");
            }
            Q.R2.b(text, null, ProfileComposables.SubtitleColor, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            JSONArray options = question.optJSONArray("options");
            int optionCount = options != null ? options.length() : 0;
            for (int index = 0; index < optionCount; index++) {
                composer.Z(-1503305316);
                Object option = options.opt(index);
                String label = option instanceof JSONObject ? AppScreens.optStringOrEmpty((JSONObject) option, "label") : String.valueOf(option);
                Q.R2.b("\u2022 " + label, androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 0.0F, 4, 1), 0L, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                composer.p(false);
            }
            String note = config != null ? AppScreens.optStringOrEmpty(config, "note") : "";
            if (!note.isEmpty()) {
                composer.Z(-1503040098);
                Q.R2.b(note, null, ProfileComposables.SubtitleColor, O.b_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.Z(-1502959335);
                composer.p(false);
            }
            boolean vmChanged = composer.h(vm);
            Object closeValue = composer.O();
            if (vmChanged || closeValue == T.n_2.a) {
                closeValue = new OnboardingAction(vm, 24);
                composer.j0(closeValue);
            }
            OnboardingScreensKt.ContinueButton("Close", true, AppScreens.DARK_COLOR, 0L, null, 0.0F, (W1.a_2) closeValue, composer, 438, 56);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ScreenContentLambda(vm, question, config, changed, 3);
        }
    }

    /**
     * fetchCityName in its JVM form, as LocationContinuation resumes it: the Kotlin suspend
     * function in CurrentLocationJob.kt, with the context from the frame when none is given.
     */
    public static Object fetchCityName(Context context, kotlin.coroutines.Continuation continuation) {
        Context appContext = context != null ? context : ((LocationContinuation) continuation).application;
        return CurrentLocationJobKt.fetchCityName(appContext, continuation);
    }

    /*
     * Plain helpers.
     */

    /** OSM slippy-map tile x (fractional) for a longitude at the given zoom. */
    public static final double lonToTileX(double longitude, int zoom) {
        return (longitude + 180.0) / 360.0 * (1 << zoom);
    }

    /** OSM slippy-map tile y (fractional) for a latitude at the given zoom (Web Mercator). */
    public static final double latToTileY(double latitude, int zoom) {
        double radians = Math.toRadians(latitude);
        return (1.0 - Math.log(Math.tan(radians) + 1.0 / Math.cos(radians)) / Math.PI) / 2.0 * (1 << zoom);
    }

    /** Sets the processing flag a photo check shows its spinner from. */
    public static final void setProcessing(T.a0_2<Boolean> state, Boolean processing) {
        X1.j_2.f(state, "<this>");
        state.setValue(processing);
    }

    /*
     * Internal helpers.
     */

    /** remember { mutableStateOf(initial) }, rebuilt when keyChanged is true. */
    static T.a0_2 rememberState(T.s_2 composer, boolean keyChanged, Object initial) {
        Object value = composer.O();
        if (keyChanged || value == T.n_2.a) {
            value = T.b_2.q(initial);
            composer.j0(value);
        }
        return (T.a0_2) value;
    }

    /** A coroutine scope for click actions, tied to the view model's lifetime. */
    static h2.s_2 rememberScope(AppViewModel vm, T.s_2 composer) {
        boolean vmChanged = composer.h(vm);
        Object value = composer.O();
        if (vmChanged || value == T.n_2.a) {
            value = new ViewModelScope(vm);
            composer.j0(value);
        }
        return (h2.s_2) value;
    }

    private static boolean notificationsEnabled(Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    private static String valueOrAdd(String value) {
        return value.isEmpty() ? "Add" : value;
    }

    private static String joinStrings(JSONArray array) {
        if (array == null) {
            return "";
        }
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < array.length(); index++) {
            String item = array.optString(index);
            if (item.isEmpty()) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(", ");
            }
            joined.append(item);
        }
        return joined.toString();
    }

    private static int indexOf(JSONArray array, String value) {
        if (array == null || value == null) {
            return -1;
        }
        for (int index = 0; index < array.length(); index++) {
            if (value.equals(array.optString(index))) {
                return index;
            }
        }
        return -1;
    }

    /** Filled Check / Close vectors for the switch thumb, built once each. */
    private static s0.f_2 switchIcon(boolean checked) {
        if (checked) {
            if (checkIcon == null) {
                s0.e_2 builder = new s0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                p1.f_2 path = new p1.f_2(3);
                path.i(9.0F, 16.17F);
                path.g(4.83F, 12.0F);
                path.h(-1.42F, 1.41F);
                path.g(9.0F, 19.0F);
                path.g(21.0F, 7.0F);
                path.h(-1.41F, -1.41F);
                path.a();
                s0.e_2.a(builder, (ArrayList) path.a, new m0.N(m0.r_2.b));
                checkIcon = builder.b();
            }
            return checkIcon;
        }
        if (closeIcon == null) {
            s0.e_2 builder = new s0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            p1.f_2 path = new p1.f_2(3);
            path.i(19.0F, 6.41F);
            path.g(17.59F, 5.0F);
            path.g(12.0F, 10.59F);
            path.g(6.41F, 5.0F);
            path.g(5.0F, 6.41F);
            path.g(10.59F, 12.0F);
            path.g(5.0F, 17.59F);
            path.g(6.41F, 19.0F);
            path.g(12.0F, 13.41F);
            path.g(17.59F, 19.0F);
            path.g(19.0F, 17.59F);
            path.g(13.41F, 12.0F);
            path.a();
            s0.e_2.a(builder, (ArrayList) path.a, new m0.N(m0.r_2.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /*
     * Small lambdas with no existing counterpart.
     */

    /**
     * Icon-button content of the like-list header: a 26 wide canvas drawing ViewLambda's heart
     * (with an arrow for "Sent likes", cracked for "Nopes"), described by the same name.
     */
    private static final class LikeStatusIcon implements W1.e_2 {
        private final boolean sentLikes;

        LikeStatusIcon(boolean sentLikes) {
            this.sentLikes = sentLikes;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            T.s_2 composer = (T.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                Object described = semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 26), false, new ViewLambda(1, sentLikes));
                O.a_2.a(described, new ViewLambda(2, sentLikes), composer, 0);
            } else {
                composer.U();
            }
            return J1.n_2.a;
        }
    }

    /**
     * Calls a section or sheet body (a "$this$Section" / "$this$ModalBottomSheet" lambda) with a
     * column receiver, for hosts whose content takes only the composer.
     */
    private static final class ColumnContent implements W1.e_2 {
        private final W1.f_2 body;

        ColumnContent(W1.f_2 body) {
            this.body = body;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            T.s_2 composer = (T.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                body.h(COLUMN_SCOPE, composer, 6);
            } else {
                composer.U();
            }
            return J1.n_2.a;
        }
    }

    /**
     * LaunchedEffect body of showBlockedPeople: runs BlockedListLoader in the effect's coroutine
     * (its result resumes the effect's continuation).
     */
    private static final class BlockedListEffect implements W1.e_2 {
        private final AppViewModel viewModel;
        private final T.a0_2 blocked;
        private final T.a0_2 loaded;

        BlockedListEffect(AppViewModel viewModel, T.a0_2 blocked, T.a0_2 loaded) {
            this.viewModel = viewModel;
            this.blocked = blocked;
            this.loaded = loaded;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return new BlockedListLoader(viewModel, (T.j0_2) blocked, (T.j0_2) loaded).run((kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The view model's coroutine scope under the scope type the click actions take. */
    private static final class ViewModelScope implements h2.s_2, async.CoroutineScope {
        private final AppViewModel viewModel;

        ViewModelScope(AppViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
        }
    }
}
