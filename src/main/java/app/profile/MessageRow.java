/*
 * Draws one chat message as a lazy-list item, called with the item scope, the item position, the
 * composer and change flags. It takes the message at that position from messages and finds the
 * same id in the model's current messages to decide whether a day header goes above it. It then
 * nests layout nodes: an outer column, a swipe box whose left drag reveals the send time, a column
 * aligned by sender, a bubble box with a drawn tail, the bubble's content column, a dropdown menu
 * and an optional like badge. Handlers are remembered in the composer, and every group and node
 * opened is closed in reverse order at the end.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

import actions.StateLambda;
import checks.Checks;
import collections.IndexedList;
import core.Unit;
import density.Density;
import drawing.Canvases;
import drawing.TextUnits;
import drawing.Utils;
import fonts.FontWeight;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.ShapeDefaults;
import helpers.NodeHelpers;
import input.PointerInputs;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.VerticalArrangement;
import lazy.ItemScope;
import material.Menus;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.Locals;
import runtime.ActionsHolder;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updates;
import shapes.RoundedShape;
import shapes.Shapes;
import text.Strings;
import textstyle.TextAlignment;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

public final class MessageRow implements ComposeFunction4 {

    /**
     * Rows to render, indexed by the position argument of invoke.
     */
    public final IndexedList messages;

    /**
     * Passed with the model's current user to senderName when labelling who wrote a quoted reply.
     */
    public final JSONObject currentUser;

    /**
     * Handed only to the dropdown menu content.
     */
    public final MutableState selectedState;

    /**
     * Drag state given to the swipe gesture handler; a change to this object rebuilds that
     * handler.
     */
    public final FloatState dragState;

    /**
     * Horizontal offset of the row, read for the time label's fade and fed to the offset modifier
     * of the bubble column; negative values mean the row is dragged left.
     */
    public final ActionsHolder offsetState;

    public final AppViewModel model;

    /**
     * Holds the message the menu targets. This row's menu is open while that message's id equals
     * this message's id; the tap handler, the dismiss action and the menu content all receive this
     * state.
     */
    public final MutableState replyState;

    /**
     * Passed to the dropdown menu content.
     */
    public final Context context;

    public MessageRow(IndexedList messages, AppViewModel model, FloatState dragState, ActionsHolder offsetState,
                      MutableState replyState, JSONObject currentUser, Context context, MutableState selectedState) {
        this.messages = messages;
        this.model = model;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.replyState = replyState;
        this.currentUser = currentUser;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: item scope, position, composer and the caller's change flags.
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        HorizontalAlignment end = Alignments.END;
        int changedFlags;
        // When the caller left the scope bits under mask 6 unset, the composer compares the scope
        // itself, giving 4 for changed and 2 for unchanged; the position bits under mask 48 get 32
        // or 16 the same way.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bit 1, the unchanged bits 2 and 16, and bit 128. The body is skipped only
        // when the result is 146, so a scope marked 4 or a position marked 32 without its
        // unchanged bit redoes the row.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The message is a JSON object whose id, senderId, createdAt, body, reply, photo,
            // delivery and like fields drive the rest of the layout.
            JSONObject message = (JSONObject) messages.get(intValue);
            composer.startReplaceableGroup(1192443001);
            AppViewModel appViewModel = model;
            // Linear search by id through the model's current messages: index ends at the first
            // match, or -1 when none matches. For ids a, b, c and a message with id c, index
            // becomes 2, and b is the previous message checked for the day header.
            Iterator it = appViewModel.currentMessages().iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else if (AppScreens.optStringOrEmpty((JSONObject) it.next(), "id").equals(AppScreens.optStringOrEmpty(message, "id"))) {
                    break;
                } else {
                    index++;
                }
            }
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Outer column: the node is created on first insertion and reused afterwards. It then
            // gets its measure policy, local map and modifier, plus the composite key hash, but
            // the hash only when inserting or when the remembered hash differs. Each nested node
            // below repeats this sequence.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeHelpers.updateHash(hashCode, composer, hashCode, setHash);
            }
            Updates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String senderId = AppScreens.optStringOrEmpty(message, "senderId");
            JSONObject me = appViewModel.currentUser();
            // The row counts as the user's own when senderId equals the model's current user id.
            // With no current user, the comparison is against null, which String.equals rejects,
            // so the row is treated as someone else's.
            boolean mine = senderId.equals(me != null ? AppScreens.optStringOrEmpty(me, "id") : null);
            // Day grouping uses the local date in the system zone, the same zone the header text
            // is formatted in. An unparsable timestamp falls back to its first 10 characters.
            String day = localDay(AppScreens.optStringOrEmpty(message, "createdAt"));
            String timeLabel = "";
            // Date header only when the day differs from the previous message
            if (index == 0 || !day.equals(localDay(AppScreens.optStringOrEmpty((JSONObject) appViewModel.currentMessages().get(index - 1), "createdAt")))) {
                // The header branch and the no-header branch use different group keys, so the
                // composer treats them as different content.
                composer.startReplaceableGroup(-712985404);
                String createdAt = AppScreens.optStringOrEmpty(message, "createdAt");
                String dateLabel = "";
                try {
                    // An unparsable createdAt leaves dateLabel empty, and the header text is still
                    // emitted, without characters.
                    dateLabel = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault()).format(Instant.parse(createdAt));
                } catch (Exception ignored) {
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        12, 1);
                long labelSize = TextUnits.sp(11);
                Texts.text(dateLabel, labelModifier, ChatWidgets.dimTextColor, labelSize, null, null, 0L, TextAlignment.centered(), 0L, 0, false, 0, 0, null, composer, 25008, 0,
                        261096);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-742189419);
                composer.endReplaceableGroup(false);
            }
            // A distance of 96 is converted to pixels with the current density. It is passed to
            // the swipe handler and is the divisor for the time label's fade.
            float revealWidth = ((Density) composer.consume(Locals.DENSITY)).toPx(96);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String messageId = AppScreens.optStringOrEmpty(message, "id");
            FloatState dragState = this.dragState;
            boolean dragChanged = composer.changed(dragState) | composer.changed(revealWidth);
            Object swipeHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The swipe handler is rebuilt only when the drag state or the pixel width changes;
            // the empty marker means nothing was stored yet on first composition.
            if (dragChanged || swipeHandler == empty) {
                swipeHandler = new DragGestureHandler(revealWidth, (T.f0_2) dragState);
                composer.updateRememberedValue(swipeHandler);
            }
            // The pointer input is keyed by the message id as well as the handler.
            Modifier swipeModifier = PointerInputs.pointerInput(fillWidth, messageId, (PointerInputEventHandler) swipeHandler);
            Alignment topStart = Alignments.TOP_START;
            // The swipe box holds the time label and the bubble column, both laid out from the top
            // start unless given their own alignment.
            MeasurePolicy rowPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, swipeModifier);
            NodeFactory constructor2 = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap2);
            NodeSetter setHash2 = NodeSetters.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                NodeHelpers.updateHash(hashCode2, composer, hashCode2, setHash2);
            }
            Updates.set(composer, NodeSetters.SET_MODIFIER, materialized2);
            ActionsHolder offsetState = this.offsetState;
            float offset = ((Number) offsetState.getValue()).floatValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Time label fades in while the row is swiped to the left
            if (offset < 0.0F) {
                composer.startReplaceableGroup(941418937);
                String createdAt = AppScreens.optStringOrEmpty(message, "createdAt");
                try {
                    // A failed parse keeps timeLabel at the empty value it starts with on each
                    // call.
                    timeLabel = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH).withZone(ZoneId.systemDefault()).format(Instant.parse(createdAt));
                } catch (Exception ignored) {
                }
                long timeSize = TextUnits.sp(10);
                long dimText = ChatWidgets.dimTextColor;
                // Alpha is the drag distance over revealWidth, clamped to 0..1. With revealWidth
                // 192, an offset of -48 gives 0.25 and -300 gives 1, so the label is fully visible
                // once the drag passes the reveal width.
                long timeColor = Colors.withAlpha(Utils.clamp(-((Number) offsetState.getValue()).floatValue() / revealWidth, 0.0F, 1.0F), dimText);
                // The label is aligned to the center end of the swipe box.
                Texts.text(timeLabel, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, Alignments.CENTER_END), 0.0F, 0.0F, 8, 0.0F, 11), timeColor, timeSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.startReplaceableGroup(911566619);
            }
            // Closes whichever of the two groups above was opened.
            composer.endReplaceableGroup(false);
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            boolean offsetChanged = composer.changed(offsetState);
            Object offsetLambda = composer.rememberedValue();
            // The offset lambda over offsetState is rebuilt only when the state object changes; it
            // shifts the full-width bubble column.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new StateLambda(3, offsetState);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(fillWidth2, (Function1) offsetLambda);
            // Own messages line up at the end edge, others at the start.
            ColumnPolicy bubbleColumnPolicy = Columns.measurePolicy(top, mine ? end : start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = Modifiers.materialize(composer, offsetModifier);
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updates.set(composer, setMeasurePolicy, bubbleColumnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updates.set(composer, setLocalMap, localMap3);
            NodeSetter setCompositeHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                NodeHelpers.updateHash(hashCode3, composer, hashCode3, setCompositeHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updates.set(composer, setModifier, materialized3);
            MeasurePolicy bubbleBoxPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, setMeasurePolicy, bubbleBoxPolicy);
            Updates.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                NodeHelpers.updateHash(hashCode4, composer, hashCode4, setCompositeHash);
            }
            Updates.set(composer, setModifier, materialized4);
            // The tail's alignment and its 7 value mirror with mine: bottom end with 7 for own
            // messages, bottom start with -7 for others.
            Modifier tailPosition = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, mine ? Alignments.BOTTOM_END : Alignments.BOTTOM_START),
                    mine ? (float) 7 : -7, 0);
            float eight = 8;
            Modifier tailModifier = androidx.compose.foundation.layout.c_2.l(tailPosition, eight, 10);
            boolean mineChanged = composer.changed(mine);
            Object tailDrawer = composer.rememberedValue();
            // The tail drawer depends only on mine, so it is rebuilt only when the sender side
            // flips.
            if (mineChanged || tailDrawer == empty) {
                tailDrawer = new CanvasPathDrawer(mine);
                composer.updateRememberedValue(tailDrawer);
            }
            Canvases.draw(tailModifier, (Function1) tailDrawer, composer, 0);
            // Own bubbles use the accent color and others the light color, both clipped to a
            // rounded shape of 6.
            Modifier bubbleBackground = androidx.compose.foundation.a_2.b(Utils.clip(androidx.compose.foundation.layout.c_2.o(modifier, 270),
                    Shapes.rounded(6)), mine ? OnboardingScreensKt.accentColor : AppScreens.LIGHT_COLOR, ShapeDefaults.RECTANGLE);
            String messageJson = message.toString();
            // The tap handler is rebuilt when mine changes or when a different model or message
            // instance arrives. Its pointer input is keyed by the message's JSON text.
            boolean bubbleChanged = composer.changed(mine) | composer.changedInstance(appViewModel) | composer.changedInstance(message);
            Object bubbleHandler = composer.rememberedValue();
            MutableState replyState = this.replyState;
            if (bubbleChanged || bubbleHandler == empty) {
                bubbleHandler = new TapGestureHandler(mine, appViewModel, message, replyState);
                composer.updateRememberedValue(bubbleHandler);
            }
            Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.l(PointerInputs.pointerInput(bubbleBackground, messageJson, (PointerInputEventHandler) bubbleHandler), 16,
                    12);
            // The content column stacks the optional reply quote, the body and the status, with 7
            // between items.
            ColumnPolicy contentPolicy = Columns.measurePolicy(Arrangements.spacedBy(7), start, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = Modifiers.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, setMeasurePolicy, contentPolicy);
            Updates.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                NodeHelpers.updateHash(hashCode5, composer, hashCode5, setCompositeHash);
            }
            Updates.set(composer, setModifier, materialized5);
            // A missing or non-object reply field yields null from optJSONObject and leaves an
            // empty group.
            JSONObject reply = message.optJSONObject("reply");
            ActionsHolder replyHolder;
            if (reply == null) {
                composer.startReplaceableGroup(1414478417);
                composer.endReplaceableGroup(false);
                // replyHolder refers to replyState in both branches; the menu check and the
                // dismiss action below read it.
                replyHolder = replyState;
            } else {
                composer.startReplaceableGroup(1414478418);
                long shade = Colors.SHADE;
                replyHolder = replyState;
                Modifier replyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth2,
                        Colors.withAlpha(0.08F, shade), Shapes.rounded(eight)), eight);
                ColumnPolicy replyPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = Modifiers.materialize(composer, replyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, setMeasurePolicy, replyPolicy);
                Updates.set(composer, setLocalMap, localMap6);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                    NodeHelpers.updateHash(hashCode6, composer, hashCode6, setCompositeHash);
                }
                Updates.set(composer, setModifier, materialized6);
                // The quoted sender's name is resolved from the reply's senderId against the
                // model's current user and currentUser.
                String replySender = ProfileComposables.senderName(AppScreens.optStringOrEmpty(reply, "senderId"), appViewModel.currentUser(), this.currentUser);
                long senderSize = TextUnits.sp(12);
                FontWeight senderWeight = FontWeight.BOLD;
                // The sender color depends on mine: the background color on own bubbles, the
                // fallback avatar color on others.
                Texts.text(replySender, null, mine ? AppScreens.BACKGROUND_COLOR : AppScreens.FALLBACK_AVATAR_COLOR, senderSize, senderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // Quote text: a photo reply shows Photo. Otherwise it shows the body, except that
                // one fixed placeholder string is also mapped to Photo and a blank body keeps
                // Photo, so a body of only spaces shows Photo too.
                boolean replyIsPhoto = reply.optBoolean("photo");
                String replyText = "Photo";
                if (!replyIsPhoto) {
                    String body = AppScreens.optStringOrEmpty(reply, "body");
                    if (body.equals("F\u00e9nyk\u00e9p")) {
                        body = "Photo";
                    }
                    if (!Strings.isBlank(body)) {
                        replyText = body;
                    }
                }
                long replySize = TextUnits.sp(12);
                Texts.text(replyText, null, mine ? ChatWidgets.dimTextColor : AppScreens.FALLBACK_AVATAR_COLOR, replySize, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                        24576, 24576, 245738);
                // The first call closes the quote's node, the second its replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // A photo object in the message switches the bubble to PhotoMessage; otherwise the
            // body text is drawn in the color chosen by mine.
            if (message.optJSONObject("photo") != null) {
                composer.startReplaceableGroup(45647058);
                PhotoMessage.content(appViewModel, message, mine, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(45648207);
                Texts.text(AppScreens.optStringOrEmpty(message, "body"), null, mine ? AppScreens.BACKGROUND_COLOR : Colors.TEXT, TextUnits.sp(16), null, null, 0L, null,
                        TextUnits.sp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endReplaceableGroup(false);
            }
            if (mine) {
                composer.startReplaceableGroup(45652225);
                Modifier statusModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(end), 0.0F, 1, 0.0F,
                        0.0F, 13);
                MeasurePolicy statusPolicy = Boxes.measurePolicy(topStart, false);
                int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                Modifier materialized7 = Modifiers.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, setMeasurePolicy, statusPolicy);
                Updates.set(composer, setLocalMap, localMap7);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode7))) {
                    NodeHelpers.updateHash(hashCode7, composer, hashCode7, setCompositeHash);
                }
                Updates.set(composer, setModifier, materialized7);
                // Delivered is shown when either deliveredAt or readAt is non-blank, and read only
                // when readAt is non-blank. A message with readAt set and no deliveredAt passes
                // true for both.
                ProfileComposables.ProfileStatus(!Strings.isBlank(AppScreens.optStringOrEmpty(message, "deliveredAt")) || !Strings.isBlank(AppScreens.optStringOrEmpty(message, "readAt")),
                        !Strings.isBlank(AppScreens.optStringOrEmpty(message, "readAt")), composer, 0);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(1383512301);
            }
            // Closes the status group opened in either branch.
            composer.endReplaceableGroup(false);
            // Closes the content column; the menu and the badge below belong to the bubble box.
            composer.endReplaceableGroup(true);
            // The message menu is open while this message is the selected target
            JSONObject target = (JSONObject) replyHolder.getValue();
            boolean menuOpen = Checks.areEqual(target != null ? AppScreens.optStringOrEmpty(target, "id") : null, AppScreens.optStringOrEmpty(message, "id"));
            // The dismiss action is remembered without keys, so it keeps the holder seen on first
            // composition.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissMenu(0, replyHolder);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            MutableState menuReplyState = this.replyState;
            MutableState selectedState = this.selectedState;
            Context context = this.context;
            // Menu items come from DropdownMenuContent, wrapped as a composable lambda with the
            // model, message, side, context, reply state and selected state.
            Menus.dropdown(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.create(1649006822, new DropdownMenuContent(appViewModel, message, mine, context, menuReplyState, selectedState), composer), composer, 48);
            // The like badge appears when either side liked the message.
            if (!message.optBoolean("likedByMe") && !message.optBoolean("likedByPartner")) {
                composer.startReplaceableGroup(2002405783);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(204198538);
                // The badge mirrors the tail: top start with -5 for own messages, top end with 5
                // for others, both with -7.
                Modifier badgePosition = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, mine ? topStart : Alignments.TOP_END), mine ? -5 : 5,
                        -7);
                long badgeColor = AppScreens.FALLBACK_AVATAR_COLOR;
                RoundedShape circle = Shapes.CIRCLE;
                // The badge is a circle in the fallback avatar color, bordered in the light color
                // at 0.15 alpha.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(Utils.border(androidx.compose.foundation.a_2.b(badgePosition,
                        badgeColor, circle), (float) 0.6, Colors.withAlpha(0.15F, AppScreens.LIGHT_COLOR), circle), 3);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false);
                int hashCode8 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                Modifier materialized8 = Modifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, setMeasurePolicy, badgePolicy);
                Updates.set(composer, setLocalMap, localMap8);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode8))) {
                    NodeHelpers.updateHash(hashCode8, composer, hashCode8, setCompositeHash);
                }
                Updates.set(composer, setModifier, materialized8);
                ChatWidgets.likeBadge(6, composer);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closing order: bubble box, bubble column, swipe box, outer column, then the group
            // opened before the id search.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        } else {
            // Skipping leaves the row's previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the ISO date text is compared, so two instants on the same local day return equal
     * strings whatever their time of day.
     */
    private static String localDay(String createdAt) {
        try {
            return Instant.parse(createdAt).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        } catch (Exception ignored) {
            return Strings.take(createdAt, 10);
        }
    }
}
