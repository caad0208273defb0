package app.profile;

import android.content.Context;

import align.ArrangementAlignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedStates;
import animation.AnimationSpecs;
import animation.SnapSpec;
import collections.CollectionUtils;
import compat.ComposeRestarter;
import components.InputField;
import components.StateSetter;
import font.FontWeights;
import functions.ActionCallback;
import functions.SuspendFunction2;
import functions.ValueCallback;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.Shape;
import java.util.ArrayList;
import java.util.Collection;
import lambda.ComposableLambdas;
import lang.Intrinsics;
import lang.ObjectRef;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnScopes;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.PaddingHolder;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.ListState;
import lazy.ListStates;
import lazylist.LazyColumns;
import material.DropdownMenus;
import material.IconButtons;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.LayoutFactory;
import node.LayoutSetter;
import node.UiNode;
import org.json.JSONObject;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.FloatState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ScopeUpdate;
import runtime.TextState;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringUtils;
import style.TextStyleHolder;
import typography.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Clipping;
import units.TextUnits;

public abstract class ChatFormatter {
    public static final long AccentColor;
    public static final long SeparatorColor;

    // Conversation screen: top bar with menu, message list, reply preview, input row and confirm dialogs.
    public static final void chatDetail(AppViewModel vm, Composer composer, int $changed) {
        TextState draftText = vm.draftText;
        // The restart group opened here is closed by endRestartGroup at the end of the method, or
        // by the early return below when there is no partner. Every path must close it exactly
        // once.
        composer.startRestartGroup(-292022945);
        // 4 marks vm as a different instance from last time and 2 marks it as the same. The body
        // below is skipped only when the low two bits read exactly 2 and bit 0 is clear.
        int $dirty = $changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            JSONObject user = vm.getConversationUser();
            // With no conversation partner the screen draws nothing. It still registers a restart
            // block with the caller's original $changed, so the screen composes again once a user
            // becomes available.
            if (user == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChatScreenLambda(vm, $changed, 0);
                }
                return;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The partner id keys the opened-chat effect. Switching to another conversation
            // cancels the running effect and starts a fresh one, and a new vm instance rebuilds
            // the remembered effect.
            String otherId = AppScreens.optStringOrEmpty(user, "id");
            boolean z1 = composer.changedInstance(vm);
            Object value$iv = composer.rememberedValue();
            if (z1 || value$iv == ComposerCompanion.Empty) {
                value$iv = new ChatOpenedEffect(vm, null);
                composer.updateRememberedValue(value$iv);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv, otherId);
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
            }
            // These four states are remembered without keys. They keep their values for as long as
            // this call stays in the composition, even when the partner changes.
            MutableState reportMenuVisible = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState reportingPayload = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState deletePayload = (MutableState) value$iv;
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState selectedMessageState = (MutableState) value$iv;
            // The partner id is read again as the key, so this float goes back to 0.0 whenever the
            // conversation changes. One chat's value never carries into the next.
            z1 = composer.changed(AppScreens.optStringOrEmpty(user, "id"));
            value$iv = composer.rememberedValue();
            if (z1 || value$iv == ComposerCompanion.Empty) {
                value$iv = new FloatState(0.0F);
                composer.updateRememberedValue(value$iv);
            }
            final FloatState latestVisibleMessageTimeMillis = (FloatState) value$iv;

            // Both reads return the same value. The target is the current float, and the spec
            // depends on it: at 0.0 the change uses a 180 ms tween, and any nonzero value snaps at
            // once.
            final float f1 = latestVisibleMessageTimeMillis.getFloatValue();
            final float f2 = latestVisibleMessageTimeMillis.getFloatValue();
            ObservableState displayedTime$delegate = AnimatedStates.animateFloat(f1,
                    f2 == 0.0F ? AnimationSpecs.tween(180, null, 6) : new SnapSpec(), "Message times", composer, 3072, 20);

            // imePadding sits outside systemBarsPadding, so an open keyboard pushes the input row
            // up instead of covering it.
            Modifier modifier4 = InsetsPadding.imePadding(InsetsPadding.systemBarsPadding(SizeKt.FillWholeMaxSize));
            long lightSurface = AppScreens.lightSurface;
            Shape rectangle = RectangleShapes.Rectangle;
            Modifier modifier5 = BackgroundKt.background(modifier4, lightSurface, rectangle);

            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasure columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifier5);

            UiNode.Companion.getClass();
            LayoutFactory layoutFactory = ComposeNodeCompanion.Constructor;

            // Each layout node follows this order: start the node, then create it on first
            // insertion or reuse the existing one. Next come the measure policy and the
            // composition locals. The key hash is set only when inserting or when it differs from
            // the remembered one, and the modifier comes last. Each start needs a matching
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            LayoutSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            LayoutSetter setLocals = ComposeNodeCompanion.SetLocals;
            ComposeHelpers.set(composer, setLocals, compositionContext);

            LayoutSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ComposeRestarter.applyKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }

            LayoutSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposeHelpers.set(composer, setModifier, modifier);

            // Top bar
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The top bar is 64 high and padded 18 on each side. The same 18 is reused below as
            // the list's horizontal content padding.
            Modifier modifier1 = SizeKt.height(fillMaxWidth, 64);
            float sidePadding = 18;
            Modifier modifier2 = PaddingKt.padding$default(modifier1, sidePadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasure rowMeasurePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);

            hashKey = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.set(composer, setLocals, compositionContext);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ComposeRestarter.applyKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, modifier3);

            boolean h4 = composer.changedInstance(vm);
            value$iv = composer.rememberedValue();
            if (h4 || value$iv == ComposerCompanion.Empty) {
                value$iv = new ScreenAction(vm, 19);
                composer.updateRememberedValue(value$iv);
            }
            ActionCallback onBack = (ActionCallback) value$iv;
            long transparent = Colors.Transparent;
            RoundedShape circle = Shapes.Circle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconButtons.iconButton(
                    onBack,
                    BackgroundKt.background(modifierCompanion, transparent, circle),
                    false,
                    null,
                    null,
                    ProfileComposables.BackIcon,
                    composer,
                    1572864,
                    60);

            String nickname = AppScreens.optStringOrEmpty(user, "nickname");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weighted nickname takes the width left between the back button and the menu box.
            // It is centred within that space, so long names never push the menu button off the
            // row.
            Texts.text(
                    nickname,
                    rowScope.weight(modifierCompanion),
                    0L,
                    TextUnits.sp(17),
                    null,
                    null,
                    0L,
                    TextAlignment.center(),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    261100);

            // Menu button with its dropdown
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            // The menu button and its dropdown share one box, so the dropdown is laid out inside
            // the same parent as the button.
            int hashKey2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, modifierCompanion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeHelpers.set(composer, setLocals, compositionContext2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey2)) {
                ComposeRestarter.applyKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
            }

            ComposeHelpers.set(composer, setModifier, modifier6);

            // Both setters are remembered with no key. They only capture reportMenuVisible, which
            // is itself remembered for the life of this call.
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = new StateSetter(reportMenuVisible, 23);
                composer.updateRememberedValue(value$iv);
            }
            IconButtons.iconButton(
                    (ActionCallback) value$iv,
                    BackgroundKt.background(modifierCompanion, transparent, circle),
                    false,
                    null,
                    null,
                    ProfileComposables.MenuIcon,
                    composer,
                    1572870,
                    60);

            boolean menuExpanded = (Boolean) reportMenuVisible.getValue();
            value$iv = composer.rememberedValue();
            if (value$iv == ComposerCompanion.Empty) {
                value$iv = new StateSetter(reportMenuVisible, 24);
                composer.updateRememberedValue(value$iv);
            }
            DropdownMenus.dropdownMenu(
                    menuExpanded,
                    (ActionCallback) value$iv,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    ComposableLambdas.remember(-2087563356, new MenuItems(user, reportMenuVisible, reportingPayload, 1), composer),
                    composer,
                    48);

            // The first end closes the menu box and the second closes the top-bar row.
            composer.end(true);
            composer.end(true);

            // Message list
            ListState messageListState = ListStates.remember(composer);

            // The scroll-to-latest effect is keyed on the list state. It restarts only if the list
            // state or vm instance changes, not on every new message.
            boolean _changed = composer.changed(messageListState) | composer.changedInstance(vm);
            Object value$iv2 = composer.rememberedValue();
            if (_changed || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new ScrollToLatestEffect(vm, null, messageListState);
                composer.updateRememberedValue(value$iv2);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv2, messageListState);

            // The unread count keys this effect, so every change of the counter cancels the
            // previous run and starts a new one.
            Integer count = vm.unreadCounter.getIntValue();

            boolean _changed2 = composer.changedInstance(vm) | composer.changed(messageListState);
            value$iv2 = composer.rememberedValue();
            if (_changed2 || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new UnreadScrollEffect(vm, null, messageListState);
                composer.updateRememberedValue(value$iv2);
            }
            ComposeHelpers.launchedEffect(composer, (SuspendFunction2) value$iv2, count);

            // Weight 1 gives the list all height left over after the top bar and the reply preview
            // or input row.
            Modifier modifier7 = ColumnScopes.weight(modifierCompanion, 1.0F).then(fillMaxWidth);
            float verticalPadding = 16;
            // Content padding is 18 horizontally and 16 vertically, with 10 between messages.
            PaddingHolder contentPadding = new PaddingHolder(sidePadding, verticalPadding, sidePadding, verticalPadding);
            float itemSpacing = 10;
            SpacedArrangement verticalArrangement = new SpacedArrangement(itemSpacing, false, new ArrangementAlignment(4));

            // The item builder is rebuilt when any captured input that can change identity
            // changes. deletePayload and selectedMessageState are left out because they are
            // remembered once above and stay the same objects.
            boolean _changedforEachEffect = composer.changedInstance(vm) | composer.changed(latestVisibleMessageTimeMillis)
                    | composer.changed(displayedTime$delegate) | composer.changedInstance(user)
                    | composer.changedInstance(context);
            value$iv2 = composer.rememberedValue();
            if (_changedforEachEffect || value$iv2 == ComposerCompanion.Empty) {
                value$iv2 = new MessageListContent(vm, latestVisibleMessageTimeMillis, displayedTime$delegate, deletePayload,
                        user, context, selectedMessageState);
                composer.updateRememberedValue(value$iv2);
            }

            LazyColumns.lazyColumn(
                    28032,
                    480,
                    composer,
                    (ValueCallback) value$iv2,
                    null,
                    modifier7,
                    null,
                    null,
                    verticalArrangement,
                    contentPadding,
                    messageListState,
                    true,
                    false);

            // Preview of the message being replied to
            JSONObject match = (JSONObject) vm.matchedProfile.getValue();
            if (match == null) {
                composer.startReplaceGroup(-575530629);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575530628);

                // 20 horizontal and 10 vertical padding on the separator-coloured strip.
                Modifier modifier9 = PaddingKt.padding(
                        BackgroundKt.background(fillMaxWidth, SeparatorColor, rectangle), 20, itemSpacing);
                RowMeasure rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int hashKey3 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext3 = composer.currentCompositionLocalMap();
                Modifier modifier10 = ModifierMaterializer.materialize(composer, modifier9);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                ComposeHelpers.set(composer, setLocals, compositionContext3);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey3)) {
                    ComposeRestarter.applyKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier10);

                Modifier modifier11 = rowScope.weight(modifierCompanion);
                // The name and preview lines stack with 3 between them. The column's weight lets
                // it fill the row up to the close button.
                ColumnMeasure columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                int hashKey4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext4 = composer.currentCompositionLocalMap();
                Modifier modifier12 = ModifierMaterializer.materialize(composer, modifier11);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                ComposeHelpers.set(composer, setLocals, compositionContext4);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey4)) {
                    ComposeRestarter.applyKeyHash(hashKey4, composer, hashKey4, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier12);

                Texts.text(
                        senderName(AppScreens.optStringOrEmpty(match, "senderId"), vm.getCurrentUser(), user),
                        null,
                        0L,
                        TextUnits.sp(13),
                        FontWeights.SemiBold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262062);

                String lastMessage = AppScreens.optStringOrEmpty(match, "body");
                // A body stored as the literal "Fénykép" is shown as "Photo". A blank or
                // whitespace-only body also shows "Photo", so the preview line is never empty.
                if (lastMessage.equals("F\u00e9nyk\u00e9p")) {
                    lastMessage = "Photo";
                }
                String previewText = StringUtils.isBlank(lastMessage) ? "Photo" : lastMessage;

                long d1 = TextUnits.sp(13);
                Texts.text(
                        previewText,
                        null,
                        AccentColor,
                        d1,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        composer,
                        24960,
                        24576,
                        245738);
                // This end closes the text column, the next one the preview row, and the last one
                // the replace group.
                composer.end(true);

                boolean h5 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h5 || value$iv2 == ComposerCompanion.Empty) {
                    value$iv2 = new ScreenAction(vm, 20);
                    composer.updateRememberedValue(value$iv2);
                }
                IconButtons.iconButton(
                        (ActionCallback) value$iv2,
                        null,
                        false,
                        null,
                        null,
                        ProfileComposables.CloseReplyIcon,
                        composer,
                        1572864,
                        62);
                composer.end(true);

                composer.end(false);
            }

            // Input row, or a note while a chat request is pending
            if (user.optBoolean("canSend", true)) {
                composer.startReplaceGroup(-574992902);

                Modifier modifier13 = PaddingKt.padding(modifierCompanion, 20, 12);
                RowMeasure rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int hashKey5 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContext5 = composer.currentCompositionLocalMap();
                Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                ComposeHelpers.set(composer, setLocals, compositionContext5);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey5)) {
                    ComposeRestarter.applyKeyHash(hashKey5, composer, hashKey5, setCompositeKeyHash);
                }

                ComposeHelpers.set(composer, setModifier, modifier14);

                // Only vm's change bits (mask 0xe) are forwarded, so the button can skip when vm
                // is unchanged.
                ProfileComposables.attachmentButton(vm, composer, $dirty & 0xe);

                String draft = (String) draftText.getValue();
                boolean h5 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h5 || value$iv2 == ComposerCompanion.Empty) {
                    value$iv2 = new SetupActionHandler(vm, 12);
                    composer.updateRememberedValue(value$iv2);
                }

                InputField.textField(
                        draft,
                        (ValueCallback) value$iv2,
                        PaddingKt.padding(
                                BackgroundKt.background(
                                        Clipping.clip(rowScope.weight(modifierCompanion), Shapes.rounded(24)),
                                        Colors.withAlpha(0.35F, AppScreens.fieldColor),
                                        rectangle),
                                17),
                        false,
                        new TextStyleHolder(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213),
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.remember(2022376209, new InputPlaceholder(vm, 5), composer),
                        composer,
                        196608,
                        196608,
                        32728);

                // Send is enabled only while nothing is being sent and the draft has
                // non-whitespace text. An empty or all-space draft keeps the button disabled.
                boolean z5 = !vm.isSending() && !StringUtils.isBlank((String) draftText.getValue());

                Modifier modifier15 = BackgroundKt.background(
                        SizeKt.size(modifierCompanion, 52),
                        AppScreens.primaryColor,
                        circle);
                boolean h6 = composer.changedInstance(vm);
                value$iv2 = composer.rememberedValue();
                if (h6 || value$iv2 == ComposerCompanion.Empty) {
                    value$iv2 = new ScreenAction(vm, 21);
                    composer.updateRememberedValue(value$iv2);
                }
                IconButtons.iconButton(
                        (ActionCallback) value$iv2,
                        modifier15,
                        z5,
                        null,
                        null,
                        ProfileComposables.SendIcon,
                        composer,
                        1572864,
                        56);

                // This closes the input row, then the replace group for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574371383);

                Modifier modifier16 = PaddingKt.padding(modifierCompanion, 22);
                long d2 = TextUnits.sp(14);
                TextAlignment alignment = TextAlignment.center();
                Texts.text(
                        "Your chat request has been sent. You can send another message once they reply.",
                        modifier16,
                        AccentColor,
                        d2,
                        null,
                        null,
                        0L,
                        alignment,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        25014,
                        0,
                        261096);
                composer.end(false);
            }
            // This closes the outermost column opened at the top of the method. The confirm
            // dialogs below sit after it and are not children of that column.
            composer.end(true);

            // Delete a single message
            JSONObject selectedMessage = (JSONObject) selectedMessageState.getValue();
            if (selectedMessage == null) {
                composer.startReplaceGroup(1956744938);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1956744939);

                // The confirm callback captures the selected message. A different selection must
                // build a new callback, or the wrong message would be acted on.
                boolean z7 = composer.changedInstance(vm) | composer.changedInstance(selectedMessage);
                Object onConfirm = composer.rememberedValue();
                if (z7 || onConfirm == ComposerCompanion.Empty) {
                    onConfirm = new MessageAction(vm, selectedMessage, selectedMessageState, 2);
                    composer.updateRememberedValue(onConfirm);
                }

                ActionCallback confirmAction = (ActionCallback) onConfirm;
                // The dismiss callback only touches the remembered state, so it is built once and
                // never rebuilt.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposerCompanion.Empty) {
                    onDismiss = new CancelAction(selectedMessageState, 5);
                    composer.updateRememberedValue(onDismiss);
                }

                Dialogs.confirmDialog(
                        "Delete message?",
                        "This message will be removed for both people.",
                        "Delete",
                        "Cancel",
                        confirmAction,
                        (ActionCallback) onDismiss,
                        composer,
                        200118,
                        0);

                composer.end(false);
            }

            // Conversation-wide action picked from the menu
            String action = (String) reportingPayload.getValue();
            if (action == null) {
                composer.startReplaceGroup(1956944826);
            } else {
                composer.startReplaceGroup(1956944827);

                String title = action.concat("?");
                // Only "Block" gets the block message. Every other label gets the removal message.
                String message = action.equals("Block")
                        ? "You won\u2019t see each other or be able to send messages."
                        : "This conversation will be removed.";

                // The confirm callback is rebuilt when the label, vm or partner changes, because
                // all three are captured by it.
                boolean z7 = composer.changed(action)
                        | composer.changedInstance(vm)
                        | composer.changedInstance(user);

                Object onConfirm = composer.rememberedValue();
                if (z7 || onConfirm == ComposerCompanion.Empty) {
                    onConfirm = new PendingAction(action, vm, user, reportingPayload);
                    composer.updateRememberedValue(onConfirm);
                }

                ActionCallback confirmAction = (ActionCallback) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposerCompanion.Empty) {
                    onDismiss = new CancelAction(reportingPayload, 6);
                    composer.updateRememberedValue(onDismiss);
                }

                Dialogs.confirmDialog(
                        title,
                        message,
                        action,
                        "Cancel",
                        confirmAction,
                        (ActionCallback) onDismiss,
                        composer,
                        199680,
                        0);
            }
            // This single end closes the replace group opened in whichever branch ran above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope$iv = composer.endRestartGroup();
        if (scope$iv != null) {
            // The restart block re-invokes with the caller's original $changed, not $dirty.
            scope$iv.block = new ScreenLambda(vm, $changed, 13);
        }
    }

    // Conversation list with the "My chats" / "Unread" / "Your turn" filter and the official news entry.
    public static final void conversationList(AppViewModel vm, Composer composer, int $changed) {
        try {
            composer.startRestartGroup(1357723096);
            int $dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
            if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                Object value$iv = composer.rememberedValue();
                if (value$iv == ComposerCompanion.Empty) {
                    // The selected filter starts as "My chats". Its value is compared by string,
                    // so the three labels used below must match exactly.
                    value$iv = ComposeHelpers.mutableStateOf("My chats");
                    composer.updateRememberedValue(value$iv);
                }
                ObservableState search = (MutableState) value$iv;

                // Requests count only when both isRequest and hasChat are true. A missing key
                // reads as false and leaves the entry out.
                Iterable receiver$iv = vm.getChats();
                ArrayList requests = new ArrayList<>();
                for (Object element$iv : receiver$iv) {
                    JSONObject it = (JSONObject) element$iv;
                    if (it.optBoolean("isRequest") && it.optBoolean("hasChat")) {
                        requests.add(element$iv);
                    }
                }

                Iterable profiles = AppScreens.toObjectList(((JSONObject) vm.conversations.getValue()).optJSONArray("profiles"));
                ArrayList likes = new ArrayList<>();
                for (Object element$iv : profiles) {
                    // Only profiles whose likeKind is exactly "wave" are kept. A missing likeKind
                    // reads as an empty string and is excluded.
                    if (AppScreens.optStringOrEmpty((JSONObject) element$iv, "likeKind").equals("wave")) {
                        likes.add(element$iv);
                    }
                }

                // This is the first news message, or null when there are none.
                final JSONObject latestNews = (JSONObject) CollectionUtils.firstOrNull(
                        AppScreens.toObjectList(vm.getOfficialNews().optJSONArray("messages")));

                ObjectRef actualChats_delegate = new ObjectRef();
                receiver$iv = vm.getChats();
                ArrayList chats = new ArrayList<>();
                for (Object element$iv : receiver$iv) {
                    JSONObject it = (JSONObject) element$iv;
                    // When hasChat is absent it falls back to whether lastMessageId is non-blank.
                    // For example, {"lastMessageId":"m1"} is kept, while
                    // {"hasChat":false,"lastMessageId":"m1"} is dropped. Requests are always
                    // excluded here.
                    boolean defaultHasChat = !StringUtils.isBlank(AppScreens.optStringOrEmpty(it, "lastMessageId"));
                    if (it.optBoolean("hasChat", defaultHasChat) && !it.optBoolean("isRequest")) {
                        chats.add(element$iv);
                    }
                }

                ArrayList filtered = new ArrayList<>();
                int size = chats.size();
                int i$iv = 0;
                while (i$iv < size) {
                    Object element$iv = chats.get(i$iv);
                    i$iv++;
                    JSONObject it = (JSONObject) element$iv;
                    // The filter is read for each element, but it cannot change during this pass.
                    String selectedFilter = (String) search.getValue();
                    if (Intrinsics.areEqual(selectedFilter, "Unread")) {
                        // "Unread" drops chats with an unreadCount of 0, a negative value, or none
                        // at all, because optInt defaults to 0.
                        if (it.optInt("unreadCount") <= 0) {
                            continue;
                        }
                    } else if (Intrinsics.areEqual(selectedFilter, "Your turn")) {
                        String lastSenderId = AppScreens.optStringOrEmpty(it, "lastMessageSenderId");
                        JSONObject me = vm.getCurrentUser();
                        // "Your turn" drops chats whose last message came from the current user.
                        // With no current user the comparison is against null, so every chat is
                        // kept.
                        if (lastSenderId.equals(me != null ? AppScreens.optStringOrEmpty(me, "id") : null)) {
                            continue;
                        }
                    }
                    filtered.add(element$iv);
                }
                actualChats_delegate.element = filtered;

                // && binds tighter than ||. The official entry is added for "My chats" always, for
                // "Unread" only when the news has unread items, and never for "Your turn".
                if (Intrinsics.areEqual((String) search.getValue(), "My chats")
                        || Intrinsics.areEqual((String) search.getValue(), "Unread") && vm.getOfficialNews().optInt("unread") > 0) {
                    Collection current = (Collection) actualChats_delegate.element;
                    JSONObject official = new JSONObject().put("id", "official");
                    String createdAt;
                    // With no news at all the entry is still added, with an empty
                    // lastMessageCreatedAt.
                    if (latestNews != null) {
                        createdAt = AppScreens.optStringOrEmpty(latestNews, "createdAt");
                    } else {
                        createdAt = null;
                    }
                    actualChats_delegate.element = CollectionUtils.plus(current,
                            official.put("lastMessageCreatedAt", createdAt == null ? "" : createdAt));
                }
                // Sorting happens after the official entry is appended, so it is ordered together
                // with the chats rather than pinned to one end.
                actualChats_delegate.element = CollectionUtils.sortedWith((Iterable) actualChats_delegate.element, new JsonTimeComparator(1));

                Modifier r_ = InsetsPadding.systemBarsPadding(SizeKt.FillWholeMaxSize);
                float f1 = 0;
                // The only padding is 110 below the last row, so it can scroll clear of whatever
                // overlaps the bottom of the screen.
                PaddingHolder contentPadding = new PaddingHolder(f1, f1, f1, 110);
                // The builder receives the holder rather than the list. It reads the sorted result
                // stored in actualChats_delegate.element.
                LazyColumns.lazyColumn(384, 506, composer,
                        new FeedListBuilder(actualChats_delegate, vm, requests, likes, search, latestNews, 0), null, r_,
                        null, null, null, contentPadding, null, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scope$iv = composer.endRestartGroup();
            if (scope$iv != null) {
                scope$iv.block = new ScreenLambda(vm, $changed, 22);
            }
        } catch (Throwable undeclared) {
            // Every throwable from composition is passed to rethrow and thrown as its result.
            throw rethrow(undeclared);
        }
    }

    /**
     * This is a skippable wrapper. It forwards only vm's change bits, so the content skips when vm
     * is unchanged.
     */
    public static final void chatEntry(AppViewModel vm, Composer composer, int $changed) {
        composer.startRestartGroup(498088116);
        int $dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProfileComposables.chatEntryContent(vm, composer, $dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(vm, $changed, 16);
        }
    }
}
