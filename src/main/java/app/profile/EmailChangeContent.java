/*
 * Renders the change-email screen as one composable lambda whose kind picks the part to draw. Kind
 * 0 draws a Card whose content is a kind 1 copy built from the same fields. Kind 1 lays out the
 * scrolling column with the two-step email and code form. Any other kind, which the second
 * constructor sets to 2, forwards everything to OnboardingScreensKt.OnboardingContent. While
 * emailState holds null, the form asks for an address typed into codeState; otherwise it asks for
 * a six-character code typed into pendingState. Submit and resend actions are remembered and share
 * these state objects and the CodeTimer.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import activity.ActivityLauncher;
import app.chat.KeyboardSettings;
import app.chat.StateUpdater;
import async.CoroutineScope;
import checks.Intrinsics;
import composables.ComposableLambda2;
import core.Unit;
import functions.ActionCallback;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import helpers.ComposeRestarter;
import hosts.HostScope;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import material.Button;
import material.Card;
import material.OutlinedInput;
import material.Palette;
import material.PaletteLocal;
import material.SubtitleText;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import platform.OnDoneCallback;
import runtime.CodeTimer;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.MutableState;
import scrolling.ScrollModifiers;
import text.StringUtils;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class EmailChangeContent implements SuspendFunction2 {
    /**
     * Object-typed because the runtime type depends on kind: CodeTimer for kinds 0 and 1, an
     * Android Context for kind 2.
     */
    public final Object context;
    public final MutableState emailState;
    /**
     * For kinds 0 and 1 this and loadingState are MutableStates; for kind 2 both are
     * ActivityLaunchers. A mismatched kind makes the casts in invoke throw ClassCastException.
     */
    public final Object errorState;
    public final Object loadingState;
    public final Object onSubmit;
    public final MutableState pendingState;
    /**
     * A CoroutineScope for kinds 0 and 1, a HostScope for kind 2; onSubmit likewise is an
     * ActionCallback or an OnDoneCallback.
     */
    public final Object scope;
    public final MutableState codeState;
    public final int kind;
    public final AppViewModel viewModel;

    /**
     * Builds kind 0 or kind 1 from the given int; kind 0 passes its own fields into a kind 1 copy,
     * so both constructors' field layouts must stay in step.
     */
    public EmailChangeContent(CoroutineScope scope, AppViewModel viewModel, ActionCallback onSubmit, MutableState emailState, MutableState codeState, MutableState pendingState, MutableState errorState, MutableState loadingState, CodeTimer context, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
    }

    /**
     * Always builds kind 2, which goes to the default branch of invoke.
     */
    public EmailChangeContent(AppViewModel viewModel, HostScope scope, OnDoneCallback onSubmit, MutableState emailState, MutableState codeState, MutableState pendingState, ActivityLauncher errorState, ActivityLauncher loadingState, Context context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CoroutineScope outerScope = (CoroutineScope) scope;
                ActionCallback outerSubmit = (ActionCallback) onSubmit;
                MutableState outerError = (MutableState) errorState;
                MutableState outerLoading = (MutableState) loadingState;
                CodeTimer outerTimer = (CodeTimer) context;
                // Skips drawing when the changed mask shows no change: bit 0 and the low two bits
                // are passed to shouldExecute, and the whole group is skipped when it refuses.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested kind 1 lambda is remembered under a fixed key, so recompositions
                    // reuse the same content slot instead of rebuilding it.
                    Card.render(androidx.compose.foundation.layout.c_2.c, null, AppScreens.LIGHT_COLOR, 0L, 0.0f, 0.0f, ComposableLambda2.remember(1392976607, new EmailChangeContent(outerScope, viewModel, outerSubmit, emailState, codeState, pendingState, outerError, outerLoading, outerTimer, 1), composer), composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ActionCallback submit = (ActionCallback) onSubmit;
                MutableState error = (MutableState) errorState;
                MutableState loading = (MutableState) loadingState;
                CodeTimer timer = (CodeTimer) context;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column can scroll vertically with a remembered scroll state and is
                    // padded for system insets and the on-screen keyboard, so the inputs stay
                    // reachable when the keyboard opens.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(LayoutHelpers.keyboardPadding(LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.c)), ScrollModifiers.rememberState(composer), true);
                    // The same 24 serves as the outer padding and as the gap between column
                    // children.
                    float f = 24;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(f), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    // The compound key hash is folded to an int with Long.hashCode so it can be
                    // compared against the remembered Integer further down.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor nodeConstructor = NodeUpdaters.CONSTRUCTOR;
                    // A layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused and only its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.set(composer, NodeUpdaters.SET_LOCAL_MAP, columnLocals);
                    NodeSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
                    // The key-hash setter runs only on first insert or when the stored hash
                    // differs, so an unchanged column does not rewrite it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRestarter.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, NodeUpdaters.SET_MODIFIER, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row holds only the top icon button, which calls the submit callback
                    // passed in with the ActionCallback.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.set(composer, NodeUpdaters.SET_LOCAL_MAP, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRestarter.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, NodeUpdaters.SET_MODIFIER, rowModifier);
                    Button.iconButton(submit, null, false, null, null, ProfileScreens.iconButtonContent, composer, 1572864, 62);
                    // Closes the row node; the end(true) call must pair with its startReusableNode
                    // or the node tree goes out of balance.
                    composer.end(true);
                    OnboardingScreensKt.OnboardingIcon("bubble", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 80), composer, 54);
                    MutableState email = emailState;
                    // The heading and subtitle both switch on whether emailState is null, so both
                    // always describe the same step.
                    OnboardingScreensKt.OnboardingHeading(email.getValue() == null ? "Change your email" : "Check your email", null, composer, 0, 2);
                    String subtitle = email.getValue() == null ? "Your email stays private. We’ll send a code to confirm your new address." : ComposeRestarter.concat("Enter the 6-digit code sent to ", (String) codeState.getValue(), ". Your current email stays active until you confirm the change.");
                    long subtitleColor = ProfileComposables.SubtitleColor;
                    SubtitleText.render(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    String value = (String) email.getValue();
                    MutableState code = codeState;
                    MutableState pending = pendingState;
                    // Each step opens a replace group with its own key, so switching steps swaps
                    // the inputs as a unit instead of reusing one input's slot for the other.
                    if (value == null) {
                        composer.startReplaceGroup(1193768537);
                        String emailInput = (String) code.getValue();
                        // The two steps use different KeyboardSettings values, so the address and
                        // code inputs get different keyboard configurations.
                        KeyboardSettings emailKeyboard = new KeyboardSettings(6, 123);
                        // The setter is created only on the first composition, when the slot is
                        // EMPTY, and is reused afterward so the input keeps the same callback
                        // instance.
                        Object emailSetter = composer.rememberedValue();
                        if (emailSetter == ComposerCompanion.EMPTY) {
                            emailSetter = new StateUpdater(code, 11);
                            composer.updateRememberedValue(emailSetter);
                        }
                        OutlinedInput.render(emailInput, (SuspendFunction1) emailSetter, fillElement, false, null, ProfileScreens.emailFieldLabel, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1193967340);
                        String codeInput = (String) pending.getValue();
                        // The code input edits pendingState, which the submit check measures for
                        // exactly six characters.
                        KeyboardSettings codeKeyboard = new KeyboardSettings(3, 123);
                        Object codeSetter = composer.rememberedValue();
                        if (codeSetter == ComposerCompanion.EMPTY) {
                            codeSetter = new StateUpdater(pending, 12);
                            composer.updateRememberedValue(codeSetter);
                        }
                        OutlinedInput.render(codeInput, (SuspendFunction1) codeSetter, fillElement, false, null, ProfileScreens.codeFieldLabel, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        // The reset action gets the email, pending and error states and sits
                        // behind a secondary text button; like the setters, it is built once and
                        // remembered.
                        Object rememberedReset = composer.rememberedValue();
                        if (rememberedReset == ComposerCompanion.EMPTY) {
                            rememberedReset = new SuspendAction(email, pending, error, 2);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Button.textButton((ActionCallback) rememberedReset, null, false, null, null, null, ProfileScreens.secondaryButtonContent, composer, 805306374, 510);
                        composer.end(false);
                    }
                    // The error text is drawn in the current palette's errorColor only when
                    // errorState is non-null.
                    String value2 = (String) error.getValue();
                    if (value2 == null) {
                        // An empty group is still opened and closed when there is no error, so
                        // both branches leave the same group structure behind.
                        composer.startReplaceGroup(1194268473);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1194268474);
                        SubtitleText.render(value2, null, ((Palette) composer.consume(PaletteLocal.CURRENT)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    }
                    // Loading takes priority over the step, so a request in flight always shows
                    // "Please wait…".
                    String buttonLabel = ((Boolean) loading.getValue()).booleanValue() ? "Please wait…" : email.getValue() == null ? "Send code" : "Confirm email";
                    // Submit needs no request in flight and either a non-blank address in the
                    // email step or exactly six characters in the code step; for example, "12345"
                    // (five characters) keeps the button disabled.
                    boolean canSubmit = !((Boolean) loading.getValue()).booleanValue() && (email.getValue() == null ? !StringUtils.isBlank((String) code.getValue()) : ((String) pending.getValue()).length() == 6);
                    long conversationCardColor = AppScreens.FALLBACK_AVATAR_COLOR;
                    // The non-short-circuit | makes every changed() call run, so each one records
                    // its current value even when an earlier one already returned true.
                    boolean submitChanged = composer.changed(coroutineScope) | composer.changed(viewModel) | composer.changedInstance(submit);
                    Object rememberedSubmit = composer.rememberedValue();
                    Object feedbackSubmitAction = rememberedSubmit;
                    // The submit action is rebuilt when the scope, view model or submit callback
                    // changes; otherwise the remembered one is kept.
                    if (submitChanged || rememberedSubmit == ComposerCompanion.EMPTY) {
                        feedbackSubmitAction = new FeedbackSubmitAction((h2.s_2) coroutineScope, viewModel, (W1.a_2) submit, email, loading, error, code, (T.g0_2) timer, pending);
                        composer.updateRememberedValue(feedbackSubmitAction);
                    }
                    // The continue button gets the label and enabled state computed above and runs
                    // the remembered FeedbackSubmitAction.
                    OnboardingScreensKt.ContinueButton(buttonLabel, canSubmit, conversationCardColor, 0L, null, 0.0f, (W1.a_2) feedbackSubmitAction, composer, 384, 56);
                    // The resend button appears only in the code step, when emailState is
                    // non-null.
                    if (email.getValue() != null) {
                        composer.startReplaceGroup(1194788282);
                        // Resend is enabled only when nothing is loading and the timer reads
                        // exactly 0.
                        boolean resendEnabled = !((Boolean) loading.getValue()).booleanValue() && timer.getIntValue() == 0;
                        // Unlike the submit action, the resend action is rebuilt only when the
                        // scope or the view model changes.
                        boolean resendChanged = composer.changed(coroutineScope) | composer.changed(viewModel);
                        Object rememberedResend = composer.rememberedValue();
                        if (resendChanged || rememberedResend == ComposerCompanion.EMPTY) {
                            SubmitEmailAction submitEmailAction = new SubmitEmailAction(coroutineScope, viewModel, loading, error, code, email, timer, pending);
                            composer.updateRememberedValue(submitEmailAction);
                            rememberedResend = submitEmailAction;
                        }
                        // The resend button's content is a remembered CountdownContent that reads
                        // the same timer.
                        Button.textButton((ActionCallback) rememberedResend, null, resendEnabled, null, null, null, ComposableLambda2.remember(165303908, new CountdownContent(1, timer), composer), composer, 805306368, 506);
                    } else {
                        // The email step opens a group with a different key and no children, so
                        // the single end(false) after the branch closes whichever group was
                        // opened.
                        composer.startReplaceGroup(1191343469);
                    }
                    composer.end(false);
                    // Closes the column node opened before the row; it must come after every child
                    // group has ended.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Reached for kind 2 and any other value outside 0 and 1; the casts assume the field
            // layout of the second constructor.
            default:
                HostScope hostScope = (HostScope) scope;
                OnDoneCallback onDoneCallback = (OnDoneCallback) onSubmit;
                ActivityLauncher firstLauncher = (ActivityLauncher) errorState;
                ActivityLauncher secondLauncher = (ActivityLauncher) loadingState;
                Context androidContext = (Context) context;
                // The incoming changed mask is passed through to OnboardingContent unchanged.
                OnboardingScreensKt.OnboardingContent(this.viewModel, (k0.i_2) hostScope, (F0.T0_2) onDoneCallback, emailState, codeState, pendingState, (c.i_2) firstLauncher, (c.i_2) secondLauncher, androidContext, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
