/*
 * A two-argument callable whose `kind`, fixed at construction, picks one of fourteen behaviours
 * that `i` runs on two captured operands. Kinds 0 to 5 and 8 forward the operands to profile and
 * item composables. Kind 6 renders a profile section chosen by a route string, and kind 9 builds
 * text context-menu entries from a `TextClassification`. Kind 7 adds a packed drag delta to two
 * float states, kinds 10 to 12 route slot events, invoke a callback or wrap content for measuring,
 * and every other kind measures and places a vertical lazy list. The two operands are only read,
 * so one instance can be invoked repeatedly without changing them.
 */
package app.chat.ui;

import A.G_2;

import C0.Q_2;
import C0.S_2;
import C0.t0_2;

import app.profile.AppScreens;
import app.profile.AppViewModel;
import app.profile.NavigationAction;
import app.profile.ProfileComposables;
import app.profile.ProfileScreens;
import app.profile.SetupActionHandler;

import L.U_2;
import L.g0_2;

import P0.N;

import Q.x1_2;

import T.D0_2;
import T.K0_2;
import T.V_2;
import T.W0_2;
import T.X0_2;
import T.a0_2;
import T.f0_2;
import T.o0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b.E_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import m0.H_2;

import q.m0_2;

import t.Y_2;

/**
 * Callers are expected to pass operand types that match `kind`. Each branch casts `first`,
 * `second` and both call arguments without checking, so a mismatch surfaces as a
 * `ClassCastException` inside `i`.
 */
public final class ComposeLambda implements W1.e_2 {
    /**
     * Selects the branch taken by `i`: values 0 to 12 have dedicated cases, and any other value,
     * negative ones included, reaches the lazy-list measurement in the default branch.
     */
    public final int kind;

    /**
     * Captured operands whose meaning depends on `kind`. For example, with kind 6 `first` is the
     * route key string and `second` is the `AppViewModel`, while with kind 7 both are float
     * states.
     */
    public final Object first, second;

    /**
     * The leading int is discarded, so this constructor builds exactly the same object as the
     * three-argument one below.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the branch selector and the two operands unchanged; no validation is done here, so a
     * bad combination only fails later when `i` casts the operands.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Renders the profile section selected by its route key; unknown keys fall back to the settings.
    private final Object renderSection(Object composerArg, Object flagsArg) {
        // Both operands and both call arguments are cast without checks, so this path must only be
        // reached through kind 6 with a `String` key and an `AppViewModel`.
        String key = (String) first;
        AppViewModel viewModel = (AppViewModel) second;
        T.s_2 composer = (T.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Shared by the two column-style sections below (`requests` and `savedPlaces`), which pass
        // it to `t.r_2.a` when building their measure policy.
        f0.h_2 verticalAlignment = f0.c_2.p;
        render:
        {
            // The section body runs only when `composer.R` returns true for the low flag bits. For
            // example, flags equal to 2 make the second argument false. Otherwise the else branch
            // calls `U` and nothing is emitted.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                // The switch compares the key's `String.hashCode` first and then confirms with
                // `equals`, because different strings can share a hash. A failed `equals` takes
                // the plain `break`, which leads to the settings fallback after the switch rather
                // than to another case.
                int hashCode = key.hashCode();
                // Sentinel compared against the value returned by `composer.O()`; when they are
                // identical, a fresh handler is created and handed to `composer.j0` instead of
                // reusing the returned one.
                V_2 empty = T.n_2.a;
                switch (hashCode) {
                    case -1177318867:
                        // A hash match with a different string breaks only out of the switch, so
                        // the code after it still renders the settings fallback.
                        if (!key.equals("account")) {
                            break;
                        }
                        // Each matched case passes its own constant to `Z` and ends with
                        // `p(false)`; keeping that pairing intact in every branch is what lets
                        // `break render` skip the fallback group safely.
                        composer.Z(517853181);
                        ProfileScreens.AccountSection(viewModel, composer, 0);
                        composer.p(false);
                        // `break render` leaves the labelled block, skipping the fallback at the
                        // end; using a plain `break` here would render the settings content a
                        // second time under this section.
                        break render;
                    case -765289749:
                        if (!key.equals("official")) {
                            break;
                        }
                        composer.Z(517881118);
                        ProfileComposables.verifiedBadgeSection(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    // Unlike the one-call cases, this section emits a layout node inline. It
                    // builds a modifier, a measure policy and a composite key, then calls `c0` and
                    // either `k(factory)` or `m0`, and writes four values through `T.b_2.u`. It
                    // adds a small element, the requests header and a list call, and finally
                    // closes with `p(true)` for the node and `p(false)` for the group.
                    case -393257020: {
                        if (!key.equals("requests")) {
                            break;
                        }
                        composer.Z(517860293);
                        // The modifier starts from `androidx.compose.foundation.layout.c_2.c` and
                        // is passed through `t.b_2.l` before `f0.a_2.c` combines it with the
                        // composer.
                        f0.r_2 modifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
                        t.t_2 measurePolicy = t.r_2.a(t.h_2.c, verticalAlignment, composer, 0);
                        // The composer's long `T_3` is folded to an int with `Long.hashCode`. It
                        // is written through `A1.d_2.o` only when `composer.S` is set or
                        // `X1.j_2.b` finds the value returned by `O()` different.
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        o0_2 compositionContext = composer.l();
                        f0.r_2 composedModifier = f0.a_2.c(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.c0();
                        // `composer.S` picks between `k(factory)` and `m0()`. The same flag also
                        // forces the key-hash write below, so both steps depend on the same state.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The setters are applied in a fixed order after the node call: measure
                        // policy, composition context, key hash, then modifier. The modifier is
                        // applied last in all three places in this file that build such a node.
                        T.b_2.u(composer, E0.j_2.f, measurePolicy);
                        T.b_2.u(composer, E0.j_2.e, compositionContext);
                        E0.h_2 setter = E0.j_2.g;
                        if (composer.S || !X1.j_2.b(composer.O(), compositeKeyHash)) {
                            A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        T.b_2.u(composer, E0.j_2.d, composedModifier);
                        f0.h_2 alignment = f0.c_2.q;
                        // Emits an element aligned by `HorizontalAlignElement` with `f0.c_2.q`,
                        // offset 6 through `a_2.o` with mask 13, sized with 32 and 4, and filled
                        // with a fixed `H_2.d` colour. It sits above the "Chat requests" header.
                        t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(alignment),
                                0.0F, 6, 0.0F, 0.0F, 13), 32, 4), H_2.d(4291282625L), z.e_2.a), composer, 0);
                        // The navigation handler is rebuilt only when `h(viewModel)` returns true
                        // or the returned value is the sentinel; otherwise the instance from `O()`
                        // is reused, so the same handler object survives recompositions.
                        boolean changed = composer.h(viewModel);
                        Object callback = composer.O();
                        if (changed || callback == empty) {
                            // The second constructor argument differs per section: 28 here and 29
                            // in `savedPlaces`, the only difference between the two handlers.
                            callback = new NavigationAction(viewModel, 28);
                            composer.j0(callback);
                        }
                        ProfileComposables.RequestsSection("Chat requests", (W1.a_2) callback, composer, 6);
                        // The same value fills all four slots of `Y_2`, giving padding of 22 on
                        // every side; `savedPlaces` uses 24 instead.
                        float radius = 22;
                        Y_2 padding = new Y_2(radius, radius, radius, radius);
                        // Spacing built from 24 is passed only by this section; `savedPlaces`
                        // passes null in the same argument slot.
                        t.f_2 spacing = t.h_2.g(24);
                        // Same rebuild-or-reuse rule as the navigation handler above, keyed on
                        // `viewModel`, here producing `SetupActionHandler` with code 16.
                        boolean changed3 = composer.h(viewModel);
                        Object chatCallback = composer.O();
                        if (changed3 || chatCallback == empty) {
                            chatCallback = new SetupActionHandler(viewModel, 16);
                            composer.j0(chatCallback);
                        }
                        // Only the callback, the spacing and the padding are supplied; the other
                        // object slots are null and the two booleans are false. The leading int
                        // pair differs from the `savedPlaces` call (24960 and 491 here, 384 and
                        // 507 there).
                        p0.e_2.a(24960, 491, composer, (W1.c_2) chatCallback, null, null, null, null, spacing, padding, null, false, false);
                        // `p(true)` closes the node opened by `c0` and `p(false)` closes the group
                        // opened with 517860293; swapping or dropping either would unbalance the
                        // sequence used by all the other branches.
                        composer.p(true);
                        composer.p(false);
                        break render;
                    }
                    case -24878669: {
                        if (!key.equals("savedPlaces")) {
                            break;
                        }
                        // Builds the same kind of node as `requests` but without the small top
                        // element. It uses the label "Places", padding 24, navigation code 29,
                        // setup code 17 and no spacing.
                        composer.Z(517882993);
                        f0.r_2 modifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
                        t.t_2 measurePolicy = t.r_2.a(t.h_2.c, verticalAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        o0_2 compositionContext = composer.l();
                        f0.r_2 composedModifier = f0.a_2.c(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.u(composer, E0.j_2.f, measurePolicy);
                        T.b_2.u(composer, E0.j_2.e, compositionContext);
                        E0.h_2 setter = E0.j_2.g;
                        if (composer.S || !X1.j_2.b(composer.O(), compositeKeyHash)) {
                            A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        T.b_2.u(composer, E0.j_2.d, composedModifier);
                        boolean changed = composer.h(viewModel);
                        Object callback = composer.O();
                        if (changed || callback == empty) {
                            callback = new NavigationAction(viewModel, 29);
                            composer.j0(callback);
                        }
                        // Reuses `RequestsSection` with a different label; the handler passed in
                        // was created with code 29.
                        ProfileComposables.RequestsSection("Places", (W1.a_2) callback, composer, 6);
                        float radius = 24;
                        Y_2 padding = new Y_2(radius, radius, radius, radius);
                        boolean changed3 = composer.h(viewModel);
                        Object chatCallback = composer.O();
                        if (changed3 || chatCallback == empty) {
                            chatCallback = new SetupActionHandler(viewModel, 17);
                            composer.j0(chatCallback);
                        }
                        // Passes null in the spacing slot that `requests` fills, so only the
                        // padding and callback are supplied.
                        p0.e_2.a(384, 507, composer, (W1.c_2) chatCallback, null, null, null, null, null, padding, null, false, false);
                        composer.p(true);
                        composer.p(false);
                        break render;
                    }
                    case -21437972:
                        if (!key.equals("blocked")) {
                            break;
                        }
                        composer.Z(517854461);
                        // Single-call cases like this one each open a group with their own
                        // constant, delegate to one screen function and close the group before
                        // leaving the labelled block.
                        ProfileScreens.showBlockedPeople(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 3108362:
                        if (!key.equals("edit")) {
                            break;
                        }
                        composer.Z(517858369);
                        // The composer is cast to `runtime.Composer` for this call only; every
                        // other section passes it as `T.s_2`.
                        ProfileComposables.chatEntry(viewModel, (runtime.Composer) composer, 0);
                        composer.p(false);
                        break render;
                    case 3198785:
                        if (!key.equals("help")) {
                            break;
                        }
                        composer.Z(517857274);
                        ProfileScreens.showHelpScreen(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 102974396:
                        if (!key.equals("likes")) {
                            break;
                        }
                        // `likes` and `waves` share the group constant 517879402 and the same
                        // `ProfileList` call. The boolean is `key.equals("waves")`, so it is false
                        // here and true in the `waves` case.
                        composer.Z(517879402);
                        ProfileComposables.ProfileList(viewModel, key.equals("waves"), composer, 0);
                        composer.p(false);
                        break render;
                    case 103772132:
                        if (!key.equals("media")) {
                            break;
                        }
                        composer.Z(517899003);
                        ProfileComposables.profilePhotosSection(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 112905370:
                        if (!key.equals("waves")) {
                            break;
                        }
                        // Same call as `likes`, but the flag evaluates to true because the key
                        // here is "waves".
                        composer.Z(517879402);
                        ProfileComposables.ProfileList(viewModel, key.equals("waves"), composer, 0);
                        composer.p(false);
                        break render;
                    case 454234273:
                        if (!key.equals("viewers")) {
                            break;
                        }
                        composer.Z(517897789);
                        ProfileComposables.profileViews(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 466912004:
                        if (!key.equals("sentLikes")) {
                            break;
                        }
                        // `sentLikes` and `skipped` share group constant 517877111.
                        // `key.equals("skipped")` passes false from this case and true from the
                        // `skipped` case.
                        composer.Z(517877111);
                        ProfileScreens.showLikeStatus(viewModel, key.equals("skipped"), composer, 0);
                        composer.p(false);
                        break render;
                    case 1272354024:
                        if (!key.equals("notifications")) {
                            break;
                        }
                        composer.Z(517855938);
                        ProfileScreens.notificationSettings(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 1434631203:
                        if (!key.equals("settings")) {
                            break;
                        }
                        // Renders the same content as the fallback below, but under its own group
                        // constant, so an explicit "settings" key and an unknown key produce
                        // different groups.
                        composer.Z(517851870);
                        ProfileComposables.SettingsContent(viewModel, composer, 0);
                        composer.p(false);
                        break render;
                    case 2147444528:
                        if (!key.equals("skipped")) {
                            break;
                        }
                        // Here `key.equals("skipped")` is true, so `showLikeStatus` gets the
                        // opposite flag from `sentLikes`.
                        composer.Z(517877111);
                        ProfileScreens.showLikeStatus(viewModel, key.equals("skipped"), composer, 0);
                        composer.p(false);
                        break render;
                    default:
                        break;
                }
                // Reached for any key with no case, such as "foo", and for a hash match whose
                // `equals` failed; an unrecognized route therefore shows the settings content
                // instead of failing.
                composer.Z(517900062);
                ProfileComposables.SettingsContent(viewModel, composer, 0);
                composer.p(false);
            } else {
                // Taken when `R` returns false; no section code runs and no group constant is
                // passed.
                composer.U();
            }
        }
        // The method returns the same `J1.n_2.a` object on every path, including the skipped one.
        return J1.n_2.a;
    }

    // Fills the text context menu, adding the TextClassification actions when one is available.
    private final Object renderClassificationActions(Object scopeArg, Object contextArg) {
        // Must be reached only through kind 9: `first` is the text-field state and `second` is
        // handed to `A.m_2`. The call arguments are the menu callbacks and an Android `Context`.
        g0_2 state = (g0_2) first;
        h2.s_2 scope = (h2.s_2) second;
        C.a_2 callbacks = (C.a_2) scopeArg;
        Context context = (Context) contextArg;
        // The boolean from `state.m` is only forwarded to `B.b_2.a` at the end; it does not affect
        // which classification items are added.
        boolean darkMode = (Boolean) state.m.getValue();
        // The snapshot may be null, and then `text` stays null, which sends execution to the else
        // branch, where only the `A.m_2` items are added.
        P0.g_2 snapshot = state.l();
        TextClassification classification = null;
        String text;
        if (snapshot != null) {
            text = snapshot.e;
        } else {
            text = null;
        }
        N selection = state.w;
        N selectionOffset;
        // The selection long packs the start in its high 32 bits and the end in its low 32 bits.
        // For example, `(3L << 32) | 7` gives 3 and 7, which are each mapped through `density.k`
        // and repacked with `P0.F_2.b`.
        if (selection != null) {
            long selectionValue = selection.a;
            U0.p_2 density = state.b;
            long converted = P0.F_2.b(density.k((int) (selectionValue >> 32)), density.k((int) (selectionValue & 0xffffffffL)));
            selectionOffset = new N(converted);
        } else {
            selectionOffset = null;
        }
        L.t_2 source = state.j;
        // `itemsCallback.j(callbacks)` is called exactly once on every path below, so its entries
        // always appear. Only whether classification entries surround them changes.
        A.m_2 itemsCallback = new A.m_2(state, scope, context, 6);
        X0_2 defaults = L.v_2.a;
        // Classification entries need the text, the converted selection and the `L.t_2` source all
        // present; if any is missing, the else branch adds only the `A.m_2` items.
        if (text != null && selectionOffset != null && source != null && source instanceof L.t_2) {
            long offset = selectionOffset.a;
            Object holder = source.h;
            p2.c_2 gate = source.e;
            // The stored classification is used only when `gate.e()` returns true. It must also
            // match the current selection according to `N.b` and the current text according to
            // `X1.j_2.b`, so a result computed for older text or another range is dropped.
            // `gate.f(null)` runs after the check.
            if (gate.e()) {
                U_2 value = (U_2) source.g.getValue();
                classification = value != null && N.b(offset, value.b) && X1.j_2.b(text, value.a) ? value.c : null;
                gate.f(null);
            }
            // Without a usable classification, the menu gets only the `A.m_2` entries before the
            // `B.b_2.a` call below.
            if (classification == null) {
                itemsCallback.j(callbacks);
            } else {
                boolean empty = classification.getActions().isEmpty();
                int index = 0;
                // A classification with `RemoteAction`s contributes an entry for action 0 ahead of
                // the `A.m_2` entries. One without actions still gets a single entry, index -1,
                // when it has an icon or a non-empty label and also an intent or click listener.
                // Otherwise no classification entry is added.
                if (!empty) {
                    D.h_2 item = new D.h_2(holder, classification, 0);
                    callbacks.a.a(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    D.h_2 item = new D.h_2(holder, classification, -1);
                    callbacks.a.a(item);
                }
                itemsCallback.j(callbacks);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // Index 0 is skipped because its entry was already added above. For example, with
                // three actions the order is entry 0, then the `A.m_2` entries, then entries 1 and
                // 2.
                for (; index < size; index++) {
                    RemoteAction action = actions.get(index);
                    if (index > 0) {
                        D.h_2 item = new D.h_2(holder, classification, index);
                        callbacks.a.a(item);
                    }
                }
            }
            // `B.b_2.a` runs after all other entries whenever text and a selection exist, whether
            // or not a source was available (see the else branch).
            B.b_2.a(callbacks, context, darkMode, text, selectionOffset.a);
        } else {
            itemsCallback.j(callbacks);
            if (text != null && selectionOffset != null) {
                B.b_2.a(callbacks, context, darkMode, text, selectionOffset.a);
            }
        }
        return J1.n_2.a;
    }

    private final Object invokeStateCallback(Object composerArg, Object flagsArg) {
        // Passes the captured target and the composer to the captured callback's `a` with
        // `T.b_2.x(1)`; the flags argument is not forwarded.
        p.f_2 callback = (p.f_2) first;
        p.c_2 target = (p.c_2) second;
        T.s_2 composer = (T.s_2) composerArg;
        int flags = (Integer) flagsArg;
        callback.a(target, composer, T.b_2.x(1));
        return J1.n_2.a;
    }

    private final Object wrapContent(Object scopeArg, Object constraintsArg) {
        // Expects the measure policy and the content lambda as operands, with the measure scope
        // and a `b1.a_2` wrapper around the packed constraints as arguments.
        Q_2 measurePolicy = (Q_2) first;
        b0.d_2 content = (b0.d_2) second;
        t0_2 measureScope = (t0_2) scopeArg;
        long constraints = ((b1.a_2) constraintsArg).a;
        // The scope and constraints are captured in `t.q_2` so that the inner `ContentLambda` of
        // kind 9 can pass them to `content` later.
        t.q_2 wrapper = new t.q_2(measureScope, constraints);
        ContentLambda lambda = new ContentLambda(9, content, wrapper);
        // The content is wrapped in `b0.d_2` with key -431986394 and `true`, passed through
        // `measureScope.D`, and the result of `measurePolicy.c` is returned to the caller instead
        // of the usual unit value.
        return measurePolicy.c(measureScope, measureScope.D(new b0.d_2(lambda, true, -431986394), J1.n_2.a), constraints);
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Fields are copied to locals once; every branch reads them from here and, except case 4,
        // returns the unit `J1.n_2.a`.
        int kind = this.kind;
        J1.n_2 unit = J1.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                H.b_2 itemsProvider = (H.b_2) first;
                D.c_2 itemsKey = (D.c_2) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                // Cases 0, 1, 2, 3, 5 and 8 forward both operands plus the composer to one
                // composable, each with its own constant passed through `T.b_2.x`; the incoming
                // flags are not forwarded.
                ItemContent.Content(itemsProvider, itemsKey, composer, T.b_2.x(1));
                return unit;
            }
            case 1: {
                DrawableContent painter = (DrawableContent) first;
                Drawable drawable = (Drawable) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                painter.Content(drawable, composer, T.b_2.x(49));
                return unit;
            }
            case 2: {
                String text1 = (String) first;
                String text2 = (String) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                ProfileScreens.showTitleSubtitle(text1, text2, composer, T.b_2.x(7));
                return unit;
            }
            case 3: {
                String title = (String) first;
                b0.d_2 content = (b0.d_2) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                ProfileScreens.showTitledContent(title, content, composer, T.b_2.x(55));
                return unit;
            }
            case 4: {
                // The first operand is cast to `a0_2` and then used as a `W0_2`, whose
                // `getValue()` supplies the bitmap; the second is the click target passed to
                // `G_2`.
                W0_2 imageHolder = (a0_2) first;
                a0_2 onClick = (a0_2) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                // The same `R`/`U` gate as the section renderer: the card is emitted only when `R`
                // returns true, otherwise `U` is called and nothing is drawn.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    long background = AppScreens.LIGHT_COLOR;
                    // The card fills via `FillElement`, uses `AppScreens.LIGHT_COLOR` as
                    // background with shape `z.e_2.a(20)`, and is passed through `a_2.k` with 12.
                    // The button below reuses the same colour.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fill, background, z.e_2.a(20)), 12);
                    Q_2 boxPolicy = t.l_2.d(f0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    o0_2 compositionContext = composer.l();
                    f0.r_2 composedModifier = f0.a_2.c(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    // Builds a node with the same ordered steps as the profile columns. The box
                    // policy comes from `t.l_2.d` with `f0.c_2.d` and `false`, and the node is
                    // closed by `p(true)` at the end of this case.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, boxPolicy);
                    T.b_2.u(composer, E0.j_2.e, compositionContext);
                    E0.h_2 setter = E0.j_2.g;
                    if (composer.S || !X1.j_2.b(composer.O(), hashCode)) {
                        A1.d_2.o(hashCode, composer, hashCode, setter);
                    }
                    T.b_2.u(composer, E0.j_2.d, composedModifier);
                    Bitmap value = (Bitmap) imageHolder.getValue();
                    // Both outcomes open a group with one of two adjacent constants and close it
                    // with the same `p(false)`. A null bitmap just leaves that group empty, so the
                    // button still appears with nothing drawn in the photo slot.
                    if (value == null) {
                        composer.Z(-1235409686);
                    } else {
                        composer.Z(-1235409685);
                        // The bitmap is wrapped in `m0.f_2` and passed with the string "Photo" and
                        // a modifier from `c_2.g(fill, 0.0F, 600, 1)`; the ints 25008 and 232 are
                        // passed unchanged.
                        O.a_2.g(new m0.f_2(value), "Photo", androidx.compose.foundation.layout.c_2.g(fill, 0.0F, 600, 1), C0.j_2.b, composer, 25008, 232);
                    }
                    composer.p(false);
                    // Unlike the section handlers, there is no `h(...)` check: a `G_2` with code
                    // 18 is created only when `O()` returns the sentinel. Later calls reuse
                    // whatever `O()` returns and never build a new handler for a different
                    // `onClick`.
                    Object callback = composer.O();
                    if (callback == T.n_2.a) {
                        callback = new G_2(onClick, 18);
                        composer.j0(callback);
                    }
                    W1.a_2 action = (W1.a_2) callback;
                    f0.j_2 alignment = f0.c_2.f;
                    // The button is aligned by `f0.c_2.f` inside the box, gets the light
                    // background and `ProfileScreens.buttonStyle2`, and is passed `false` with
                    // three nulls.
                    x1_2.c(action, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(f0.o_2.a, alignment), background, z.e_2.a), false, null, null, ProfileScreens.buttonStyle2, composer, 1572870, 60);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                String text = (String) first;
                W1.a_2 action = (W1.a_2) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                ProfileComposables.RequestsSection(text, action, composer, T.b_2.x(7));
                return unit;
            }
            case 6:
                return renderSection(arg1, arg2);
            case 7: {
                f0_2 floatState1 = (f0_2) first;
                f0_2 floatState2 = (f0_2) second;
                y0.s_2 scope = (y0.s_2) arg1;
                l0.b_2 drag = (l0.b_2) arg2;
                // `X1.j_2.f` is called with the scope and "change" before `scope.a()`, and the
                // float states are updated only after both calls.
                X1.j_2.f(scope, "change");
                scope.a();
                int startIndex = ProfileComposables.START_INDEX;
                float h1 = floatState1.h();
                // The drag long holds two floats as raw bits: the high 32 bits are added to the
                // first state and the low 32 bits to the second. For example, a delta of (5.0,
                // -2.0) raises the first by 5 and lowers the second by 2.
                floatState1.i(Float.intBitsToFloat((int) (drag.a >> 32)) + h1);
                float h3 = floatState2.h();
                floatState2.i(Float.intBitsToFloat((int) (drag.a & 0xffffffffL)) + h3);
                return unit;
            }
            case 8: {
                AppViewModel homeViewModel = (AppViewModel) first;
                W1.a_2 action = (W1.a_2) second;
                T.s_2 composer = (T.s_2) arg1;
                int flags = (Integer) arg2;
                ProfileScreens.showPhotoSheet(homeViewModel, action, composer, T.b_2.x(49));
                return unit;
            }
            case 9:
                return renderClassificationActions(arg1, arg2);
            case 10: {
                // `arg1` is an int and `arg2` is checked against three types in order; any other
                // type falls through and returns unit with no effect.
                b0.j_2 owner = (b0.j_2) first;
                K0_2 slotTable = (K0_2) second;
                int intValue = (Integer) arg1;
                if (arg2 instanceof T.j_2) {
                    T.j_2 event = (T.j_2) arg2;
                    // A `T.j_2` goes only to `owner.f.b`; `slotTable` is not touched for it.
                    owner.f.b(event);
                } else if (arg2 instanceof D0_2) {
                    D0_2 composeEvent = (D0_2) arg2;
                    // A `D0_2` whose `a` field is a `T.p_2` is skipped entirely. Any other `D0_2`
                    // is first passed to `T.t_2.f` with the slot table and index, then to
                    // `owner.e`.
                    if (!(composeEvent.a instanceof T.p_2)) {
                        T.t_2.f(slotTable, intValue, arg2);
                        owner.e(composeEvent);
                    }
                } else if (arg2 instanceof T.t0_2) {
                    // For `T.t0_2`, `T.t_2.f` runs before the value's own `d()`, the same order as
                    // the `D0_2` path.
                    T.t_2.f(slotTable, intValue, arg2);
                    ((T.t0_2) arg2).d();
                }
                return unit;
            }
            case 11:
                return invokeStateCallback(arg1, arg2);
            case 12:
                return wrapContent(arg1, arg2);
            default: {
                // Measures a vertical lazy list and places its visible items.
                boolean offsetIsZero = b1.l_2.a(0L, 0L);
                w.q_2 contentFactory = (w.q_2) first;
                v.j_2 listParams = (v.j_2) second;
                t0_2 measureScope = (t0_2) arg1;
                b1.a_2 constraintsHolder = (b1.a_2) arg2;
                w.s_2 layoutScope = new w.s_2(contentFactory, measureScope);
                long constraints = constraintsHolder.a;
                // `getClass()` makes a null `listParams` throw `NullPointerException` here, before
                // any field is read.
                listParams.getClass();
                t.g_2 verticalArrangement = listParams.e;
                boolean reverseLayout = listParams.c;
                Y_2 contentPadding = listParams.b;
                v.q_2 listState = listParams.a;
                listState.s_3.getValue();
                boolean hasLookahead;
                // `hasLookahead` is true when either `listState.b` is set or `measureScope.s()`
                // returns true; it later decides where `scrollDelta` comes from.
                if (!listState.b && !measureScope.s()) {
                    hasLookahead = false;
                } else {
                    hasLookahead = true;
                }
                m0_2 orientation = m0_2.Vertical;
                O.b_2.h(constraints, orientation);
                // Start and end paddings follow the layout direction, while the vertical pair
                // comes from the `b` and `d` fields of `contentPadding` converted with `P`.
                int startPadding = measureScope.P(contentPadding.a(measureScope.getLayoutDirection()));
                int endPadding = measureScope.P(contentPadding.b(measureScope.getLayoutDirection()));
                int topPadding = measureScope.P(contentPadding.b);
                int beforeContentPadding = measureScope.P(contentPadding.d);
                int verticalPadding = topPadding + beforeContentPadding;
                int horizontalPadding = startPadding + endPadding;
                // With `reverseLayout` false, the padding before the content is the `b` value;
                // otherwise it keeps the `d` value. For example, with b=8 and d=16 the normal list
                // gets before 8 and after 16, and a reversed one gets before 16 and after 8.
                if (!reverseLayout) {
                    beforeContentPadding = topPadding;
                } else if (!reverseLayout) {
                    beforeContentPadding = endPadding;
                }
                int afterContentPadding = verticalPadding - beforeContentPadding;
                // Child constraints are the outer ones shrunk by both padding totals, passed in
                // negated to `b1.b_2.i`.
                long contentConstraints = b1.b_2.i(-horizontalPadding, -verticalPadding, constraints);
                v.h_2 itemProvider = (v.h_2) listParams.d.a();
                v.c_2 itemScope = itemProvider.c;
                int maxWidth = b1.a_2.h(contentConstraints);
                int maxHeight = b1.a_2.g(contentConstraints);
                // The item scope receives the maximum width and height of the shrunk constraints
                // before any item is measured, so items measured later see those bounds.
                itemScope.a.i(maxWidth);
                itemScope.b.i(maxHeight);
                // The vertical path cannot run without an arrangement: a null value is reported
                // with the message and then `F1.c_2` is thrown.
                if (verticalArrangement == null) {
                    s.b_2.b("null verticalArrangement when isVertical == true");
                    throw new F1.c_2();
                }
                int spaceBetweenItems = measureScope.P(verticalArrangement.a());
                int itemsCount = itemProvider.c();
                // Main-axis space is the outer maximum height minus both vertical paddings. It can
                // be zero or negative, which the offset packing below handles.
                int mainAxisAvailableSize = b1.a_2.g(constraints) - verticalPadding;
                boolean reverseForOffset = listParams.c;
                // Packs `startPadding` into the high 32 bits and a vertical offset into the low 32
                // bits. The offset is the top padding, except that a reversed list with no space
                // adds the negative size. For example, padding 4 and top 8 give `(4L << 32) | 8`,
                // and reversed with size -20 the low part holds -12.
                long visualItemOffset = (long) startPadding << 32 | (reverseForOffset && mainAxisAvailableSize <= 0 ? topPadding + mainAxisAvailableSize : topPadding) & 0xffffffffL;
                f0.d_2 horizontalAlignment = listParams.h;
                v.q_2 stateForItems = listParams.a;
                // All later measuring goes through `measuredItemProvider.a(index,
                // childConstraints)`, so every item, visible, extra or sticky, uses the same
                // constraints, spacing and padding captured here.
                v.i_2 measuredItemProvider = new v.i_2(contentConstraints, itemProvider, layoutScope, itemsCount, spaceBetweenItems, horizontalAlignment, reverseForOffset, beforeContentPadding, afterContentPadding, visualItemOffset, stateForItems);
                d0.f_2 snapshot = B1.e_2.l();
                Integer lastVisibleIndex = null;
                W1.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                // The scroll position is read between `B1.e_2.m` and the `finally` call to
                // `B1.e_2.q`. That ensures `q` always runs with the saved snapshot and observer,
                // even if the reads throw.
                d0.f_2 previousSnapshot = B1.e_2.m(snapshot);
                int firstItemOffset;
                int firstItemIndex;
                try {
                    P.j_2 scrollPosition = listState.e;
                    int previousIndex = ((T.g0_2) scrollPosition.b).h();
                    // The stored index is re-resolved through `w.t_2.f` using the key
                    // `scrollPosition.d`, so the first index can move when items before it are
                    // inserted or removed. The new index is written back only when it changed.
                    firstItemIndex = w.t_2.f(previousIndex, scrollPosition.d, itemProvider);
                    if (previousIndex != firstItemIndex) {
                        ((T.g0_2) scrollPosition.b).i(firstItemIndex);
                        w.u_2 nearestRange = (w.u_2) scrollPosition.e;
                        if (previousIndex != nearestRange.e) {
                            nearestRange.e = previousIndex;
                            // The range is recomputed only when `previousIndex` differs from the
                            // one last recorded in `nearestRange.e`. The index is rounded down to
                            // a multiple of 30 and widened by 100 below and 130 above, floored at
                            // 0. For example, 75 gives slidingStart 60 and a range of 0 to 190.
                            int slidingStart = previousIndex / 30 * 30;
                            c2.d_2 range = O.c_2.Z(Math.max(slidingStart - 100, 0), slidingStart + 130);
                            nearestRange.d.setValue(range);
                        }
                    }
                    firstItemOffset = ((T.g0_2) scrollPosition.c).h();
                } finally {
                    B1.e_2.q(snapshot, previousSnapshot, readObserver);
                }
                w.w_2 pinnedItems = listState.r;
                q.a_2 beyondBoundsInfo = listState.o_3;
                V.e_2 intervals = beyondBoundsInfo.a;
                // Indices measured outside the viewport come from `beyondBoundsInfo` intervals and
                // pinned items; when both are empty the shared empty list is used and no
                // `ArrayList` is allocated.
                int hasIntervals = intervals.f != 0 ? 1 : 0;
                K1.t_2 emptyList = K1.t_2.d;
                List beyondBoundsIndices;
                List itemsInfo;
                if (hasIntervals == 0 && pinnedItems.d.isEmpty()) {
                    beyondBoundsIndices = emptyList;
                    itemsInfo = beyondBoundsIndices;
                } else {
                    ArrayList indices = new ArrayList();
                    beyondBoundsIndices = indices;
                    c2.b_2 boundsRange;
                    if (beyondBoundsInfo.a.f != 0) {
                        Object emptyRange = c2.d_2.g;
                        int vectorSize = intervals.f;
                        if (vectorSize == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] vectorItems = intervals.d;
                        // The range spans the smallest interval start (`a`) to the largest
                        // interval end (`b`) across all entries. The end is clamped to the last
                        // valid item, so intervals [3,5] and [10,12] over 8 items give 3 to 7.
                        int minIndex = ((w.j_2) vectorItems[0]).a;
                        itemsInfo = emptyList;
                        for (int index = 0; index < vectorSize; index++) {
                            int candidateIndex = ((w.j_2) vectorItems[index]).a;
                            if (candidateIndex < minIndex) {
                                minIndex = candidateIndex;
                            }
                        }
                        // A negative start is reported through `s.b_2.a` with the message; the
                        // range is still built from the computed value.
                        if (minIndex < 0) {
                            s.b_2.a("negative minIndex");
                        }
                        int sizeForMax = intervals.f;
                        if (sizeForMax == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] itemsForMax = intervals.d;
                        int maxIndex = ((w.j_2) itemsForMax[0]).b;
                        for (int index = 0; index < sizeForMax; index++) {
                            int candidateMax = ((w.j_2) itemsForMax[index]).b;
                            if (candidateMax > maxIndex) {
                                maxIndex = candidateMax;
                            }
                        }
                        int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                        boundsRange = new c2.d_2(minIndex, lastIndex, 1);
                    } else {
                        itemsInfo = emptyList;
                        boundsRange = c2.d_2.g;
                    }
                    int pinnedCount = pinnedItems.d.size();
                    // Pinned items are re-resolved by key, as the first visible index is, and
                    // added only when they lie outside the interval range and inside 0 to count-1.
                    // This keeps them from being listed twice.
                    for (int index = 0; index < pinnedCount; index++) {
                        w.v_2 pinnedItem = (w.v_2) pinnedItems.get(index);
                        Object key = pinnedItem.a;
                        int pinnedIndex = w.t_2.f(pinnedItem.c, key, itemProvider);
                        int boundsStart = boundsRange.d;
                        if ((pinnedIndex > boundsRange.e || boundsStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                            indices.add(Integer.valueOf(pinnedIndex));
                        }
                    }
                    int rangeIndex = boundsRange.d;
                    int rangeEnd = boundsRange.e;
                    // After the pinned indices, the whole range is appended in order. For example,
                    // a pinned index 1 and range 3 to 7 give [1, 3, 4, 5, 6, 7].
                    if (rangeIndex <= rangeEnd) {
                        while (true) {
                            indices.add(Integer.valueOf(rangeIndex));
                            if (rangeIndex == rangeEnd) {
                                break;
                            }
                            rangeIndex++;
                        }
                    }
                }
                // When this is not a lookahead pass but lookahead is active, the delta comes from
                // the animated value in `listState.w_3`; otherwise it is the pending
                // `listState.h`.
                float scrollDelta = !measureScope.s() && hasLookahead ? ((Number) ((m.m_2) listState.w_3.f).e.getValue()).floatValue() : listState.h;
                boolean reverseForPlacement = listParams.c;
                androidx.compose.foundation.lazy.layout.b_2 placementAnimator = listState.n;
                boolean isLookingAhead = measureScope.s();
                v.k_2 previousResult = listState.c;
                h2.s_2 coroutineScope = listParams.f;
                a0_2 placementScopeInvalidator = listState.v_3;
                w.h_2 stickyItemsPolicy = listParams.g;
                // Both paddings were derived from the padding values, and a negative one is
                // reported through `s.b_2.a` before any offsets are computed from it.
                if (beforeContentPadding < 0) {
                    s.b_2.a("invalid beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    s.b_2.a("invalid afterContentPadding");
                }
                K1.u_2 emptyMap = K1.u_2.d;
                v.h_2 measuredItemsSource = measuredItemProvider.b;
                v.k_2 result;
                if (itemsCount > 0) {
                    // A saved index past the end, such as 7 with 5 items, is clamped to the last
                    // item, 4, and its offset reset to 0, so measuring starts from a valid item.
                    if (firstItemIndex >= itemsCount) {
                        firstItemIndex = itemsCount - 1;
                        firstItemOffset = 0;
                    }
                    // The scroll delta is rounded and subtracted from the first item's offset. At
                    // index 0 a negative result is clamped to 0 and the overshoot removed from
                    // `round`. For example, offset 10 with delta 30 yields offset 0 and `round`
                    // 10.
                    int round = Math.round(scrollDelta);
                    int currentScrollOffset = firstItemOffset - round;
                    if (firstItemIndex == 0 && currentScrollOffset < 0) {
                        round += currentScrollOffset;
                        currentScrollOffset = 0;
                    }
                    K1.k_2 visibleItems = new K1.k_2();
                    int minOffset = -beforeContentPadding;
                    // A negative item spacing is added to the start bound, letting the first item
                    // start earlier by that overlap.
                    int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                    int offsetBeforeFirst = currentScrollOffset + startOffset;
                    int maxCrossAxisSize = 0;
                    long childConstraints;
                    // While the first item's start is still above zero and earlier items exist,
                    // earlier items are measured and pushed to the front, each adding its main
                    // size `m`.
                    while (true) {
                        childConstraints = measuredItemProvider.d;
                        if (offsetBeforeFirst >= 0 || firstItemIndex <= 0) {
                            break;
                        }
                        firstItemIndex--;
                        v.l_2 item = measuredItemProvider.a(firstItemIndex, childConstraints);
                        visibleItems.add(0, item);
                        maxCrossAxisSize = Math.max(maxCrossAxisSize, item.n);
                        offsetBeforeFirst += item.m;
                    }
                    // Reaching item 0 without filling the gap means the list cannot scroll that
                    // far back; the shortfall is taken off `round`, so the consumed amount
                    // reflects only the scroll actually possible.
                    if (offsetBeforeFirst < startOffset) {
                        round -= startOffset - offsetBeforeFirst;
                        offsetBeforeFirst = startOffset;
                    }
                    int firstItemScrollOffset = offsetBeforeFirst - startOffset;
                    // `maxOffset` is the visible height plus the trailing padding; a negative
                    // value is floored at 0 for the fill loops, but the unfloored value is what
                    // the result receives.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int currentMainAxisOffset = -firstItemScrollOffset;
                    int nextIndex = firstItemIndex;
                    int visibleIndex = 0;
                    boolean itemsRemoved = false;
                    // Front-inserted items that already start at or beyond the end are removed.
                    // `nextIndex` advances only for kept items, so afterwards it points just past
                    // the last kept one.
                    while (visibleIndex < visibleItems.f) {
                        if (currentMainAxisOffset >= maxMainAxis) {
                            visibleItems.b(visibleIndex);
                            itemsRemoved = true;
                        } else {
                            nextIndex++;
                            currentMainAxisOffset += ((v.l_2) visibleItems.get(visibleIndex)).m;
                            visibleIndex++;
                        }
                    }
                    // Items are appended until the end is filled, as long as items remain. An item
                    // ending at or before the start bound is skipped and moves the first index
                    // forward, unless it is the last item, which is kept so the deque is never
                    // left empty by skipping.
                    while (nextIndex < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty())) {
                        v.l_2 item = measuredItemProvider.a(nextIndex, childConstraints);
                        int itemSize = item.m;
                        currentMainAxisOffset += itemSize;
                        if (currentMainAxisOffset <= startOffset && nextIndex != itemsCount - 1) {
                            firstItemScrollOffset -= itemSize;
                            firstItemIndex = nextIndex + 1;
                            itemsRemoved = true;
                        } else {
                            maxCrossAxisSize = Math.max(maxCrossAxisSize, item.n);
                            visibleItems.addLast(item);
                        }
                        nextIndex++;
                    }
                    int consumedScroll;
                    // When the items do not fill the viewport, the content is pulled toward the
                    // end by the gap. Earlier items are prepended until the leading padding is
                    // covered, and any negative first offset is clamped to 0, reducing the
                    // consumed scroll by the same amount.
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        int remaining = mainAxisAvailableSize - currentMainAxisOffset;
                        currentMainAxisOffset += remaining;
                        firstItemScrollOffset -= remaining;
                        v.l_2 item;
                        for (; firstItemScrollOffset < beforeContentPadding && firstItemIndex > 0; firstItemScrollOffset += item.m) {
                            firstItemIndex--;
                            item = measuredItemProvider.a(firstItemIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxisSize = Math.max(maxCrossAxisSize, item.n);
                        }
                        consumedScroll = remaining + round;
                        if (firstItemScrollOffset < 0) {
                            consumedScroll += firstItemScrollOffset;
                            currentMainAxisOffset += firstItemScrollOffset;
                            firstItemScrollOffset = 0;
                        }
                    } else {
                        consumedScroll = round;
                    }
                    float consumed;
                    // The consumed amount is the integer result only when it has the same sign as
                    // the rounded delta and is not larger in magnitude; otherwise the full delta
                    // counts. For example, delta 30.4 with 10 consumed reports 10, while 40
                    // consumed reports 30.4.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                        consumed = consumedScroll;
                    } else {
                        consumed = scrollDelta;
                    }
                    float unconsumed = scrollDelta - consumed;
                    // Extra scroll is nonzero only on a lookahead pass that consumed more than
                    // requested while nothing was left unconsumed.
                    float extraScroll = isLookingAhead && consumedScroll > round && unconsumed <= 0.0F ? consumedScroll - round + unconsumed : 0.0F;
                    if (firstItemScrollOffset < 0) {
                        s.b_2.a("negative currentFirstItemScrollOffset");
                    }
                    int itemsScrollOffset = -firstItemScrollOffset;
                    if (visibleItems.isEmpty()) {
                        throw new NoSuchElementException("ArrayDeque is empty.");
                    }
                    // The deque head is read directly from its backing array at its head index,
                    // which is valid because emptiness was checked just above.
                    v.l_2 firstItem = (v.l_2) visibleItems.e[visibleItems.d];
                    // With a leading padding or negative spacing, the offset may cover whole
                    // items, so `firstItem` advances past each item fully inside it, stopping at
                    // the last. For example, offset 50 with sizes 30 and 40 ends on the second
                    // item with offset 20.
                    if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                        int visibleCount = visibleItems.a();
                        int position = 0;
                        while (position < visibleCount) {
                            int itemSize = ((v.l_2) visibleItems.get(position)).m;
                            if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || position == K1.n_2.w(visibleItems)) {
                                break;
                            }
                            firstItemScrollOffset -= itemSize;
                            position++;
                            firstItem = (v.l_2) visibleItems.get(position);
                        }
                    }
                    int firstExtraIndex = Math.max(0, firstItemIndex);
                    List extraBefore;
                    if (firstExtraIndex <= --firstItemIndex) {
                        extraBefore = null;
                        while (true) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList();
                            }
                            extraBefore.add(measuredItemProvider.a(firstItemIndex, childConstraints));
                            if (firstItemIndex == firstExtraIndex) {
                                break;
                            }
                            firstItemIndex--;
                        }
                    } else {
                        extraBefore = null;
                    }
                    // Beyond-bounds indices before the first visible item are measured from the
                    // end of the list backwards, so `extraBefore` holds the nearest item first.
                    // For example, [1,2] with first index 4 gives [2,1].
                    int reverseIndex = beyondBoundsIndices.size() - 1;
                    if (reverseIndex >= 0) {
                        while (true) {
                            int nextReverseIndex = reverseIndex - 1;
                            int beyondIndex = ((Number) beyondBoundsIndices.get(reverseIndex)).intValue();
                            if (beyondIndex < firstExtraIndex) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList();
                                }
                                extraBefore.add(measuredItemProvider.a(beyondIndex, childConstraints));
                            }
                            if (nextReverseIndex < 0) {
                                break;
                            }
                            reverseIndex = nextReverseIndex;
                        }
                    }
                    // A missing list is replaced by the shared empty list so later loops and size
                    // checks need no null handling.
                    if (extraBefore == null) {
                        extraBefore = itemsInfo;
                    }
                    // Items measured outside the viewport also widen the layout, so the cross-axis
                    // size is the largest `n` among them and the visible items.
                    int beforeSize = extraBefore.size();
                    for (int i = 0; i < beforeSize; i++) {
                        maxCrossAxisSize = Math.max(maxCrossAxisSize, ((v.l_2) extraBefore.get(i)).n);
                    }
                    int lastVisibleItemIndex = ((v.l_2) K1.m_2.d0(visibleItems)).a;
                    int lastItemIndex = itemsCount - 1;
                    int lastIndex = Math.min(lastVisibleItemIndex, lastItemIndex);
                    int afterIndex = ((v.l_2) K1.m_2.d0(visibleItems)).a + 1;
                    ArrayList extraAfter;
                    if (afterIndex <= lastIndex) {
                        extraAfter = null;
                        while (true) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList();
                            }
                            extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                            if (afterIndex == lastIndex) {
                                break;
                            }
                            afterIndex++;
                        }
                    } else {
                        extraAfter = null;
                    }
                    // On a lookahead pass the items that were visible in the previous result
                    // beyond `lastIndex` are measured again. The scan from the end finds the first
                    // such item whose predecessor is at or before `lastIndex`, and each index up
                    // to the previous last item is added once to `extraAfter`.
                    if (isLookingAhead && previousResult != null) {
                        Object previousVisibleItems = previousResult.k;
                        if (!((Collection) previousVisibleItems).isEmpty()) {
                            int searchIndex = ((List) previousVisibleItems).size() - 1;
                            v.l_2 firstBeyond;
                            while (true) {
                                if (-1 >= searchIndex) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((v.l_2) ((List) previousVisibleItems).get(searchIndex)).a > lastIndex && (searchIndex == 0 || ((v.l_2) ((List) previousVisibleItems).get(searchIndex - 1)).a <= lastIndex)) {
                                    firstBeyond = (v.l_2) ((List) previousVisibleItems).get(searchIndex);
                                    break;
                                }
                                searchIndex--;
                            }
                            v.l_2 lastPrevious = (v.l_2) K1.m_2.d0((List) previousVisibleItems);
                            if (firstBeyond != null) {
                                int prevIndex = firstBeyond.a;
                                int lastPrevIndex = Math.min(lastPrevious.a, lastItemIndex);
                                if (prevIndex <= lastPrevIndex) {
                                    while (true) {
                                        v.l_2 existing;
                                        if (extraAfter != null) {
                                            int afterCount = extraAfter.size();
                                            int searchPos = 0;
                                            while (true) {
                                                Object candidate;
                                                if (searchPos < afterCount) {
                                                    candidate = extraAfter.get(searchPos);
                                                    if (((v.l_2) candidate).a != prevIndex) {
                                                        searchPos++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (v.l_2) candidate;
                                                break;
                                            }
                                        } else {
                                            existing = null;
                                        }
                                        if (existing == null) {
                                            if (extraAfter == null) {
                                                extraAfter = new ArrayList();
                                            }
                                            extraAfter.add(measuredItemProvider.a(prevIndex, childConstraints));
                                        }
                                        if (prevIndex == lastPrevIndex) {
                                            break;
                                        }
                                        prevIndex++;
                                    }
                                }
                            }
                            // The previous result's `m`, minus the last previous item's `k` and
                            // `l`, minus the amount just consumed, gives the space still to be
                            // covered. Items after the last previous one are counted, or measured
                            // and added, until their sizes reach it. Items already in the deque or
                            // `extraAfter` are reused rather than measured again.
                            float extraSpace = previousResult.m - lastPrevious.k - lastPrevious.l - consumed;
                            if (extraSpace > 0.0F) {
                                int nextItemIndex = lastPrevious.a + 1;
                                int itemSize;
                                for (int filled = 0; nextItemIndex < itemsCount && filled < extraSpace; filled += itemSize) {
                                    v.l_2 existing;
                                    if (nextItemIndex <= lastIndex) {
                                        int dequeCount = visibleItems.a();
                                        int dequePos = 0;
                                        while (true) {
                                            Object candidate;
                                            if (dequePos < dequeCount) {
                                                candidate = visibleItems.get(dequePos);
                                                if (((v.l_2) candidate).a != nextItemIndex) {
                                                    dequePos++;
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            existing = (v.l_2) candidate;
                                            break;
                                        }
                                    } else if (extraAfter != null) {
                                        int afterCount = extraAfter.size();
                                        int searchPos = 0;
                                        Object candidate;
                                        while (true) {
                                            if (searchPos >= afterCount) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = extraAfter.get(searchPos);
                                            if (((v.l_2) candidate).a == nextItemIndex) {
                                                break;
                                            }
                                            searchPos++;
                                        }
                                        existing = (v.l_2) candidate;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        nextItemIndex++;
                                        itemSize = existing.m;
                                    } else {
                                        if (extraAfter == null) {
                                            extraAfter = new ArrayList();
                                        }
                                        extraAfter.add(measuredItemProvider.a(nextItemIndex, childConstraints));
                                        nextItemIndex++;
                                        itemSize = ((v.l_2) K1.m_2.d0(extraAfter)).m;
                                    }
                                }
                            }
                        }
                    }
                    // Moving `lastIndex` to the last added item means beyond-bounds indices
                    // already covered are not measured again below.
                    if (extraAfter != null && ((v.l_2) K1.m_2.d0(extraAfter)).a > lastIndex) {
                        lastIndex = ((v.l_2) K1.m_2.d0(extraAfter)).a;
                    }
                    int beyondCount = beyondBoundsIndices.size();
                    List extraAfterAll = extraAfter;
                    // Beyond-bounds indices after `lastIndex` are appended in list order, matching
                    // the forward stacking used when extra items are placed.
                    for (int i = 0; i < beyondCount; i++) {
                        int beyondIndex = ((Number) beyondBoundsIndices.get(i)).intValue();
                        if (beyondIndex > lastIndex) {
                            if (extraAfterAll == null) {
                                extraAfterAll = new ArrayList();
                            }
                            extraAfterAll.add(measuredItemProvider.a(beyondIndex, childConstraints));
                        }
                    }
                    if (extraAfterAll == null) {
                        extraAfterAll = itemsInfo;
                    }
                    int afterSize = extraAfterAll.size();
                    for (int i = 0; i < afterSize; i++) {
                        maxCrossAxisSize = Math.max(maxCrossAxisSize, ((v.l_2) extraAfterAll.get(i)).n);
                    }
                    if (visibleItems.isEmpty()) {
                        throw new NoSuchElementException("ArrayDeque is empty.");
                    }
                    // True when the first item did not shift and nothing was measured outside the
                    // viewport; it decides below whether the reported bounds come from all placed
                    // items or only from the deque.
                    int noExtraItems = X1.j_2.b(firstItem, visibleItems.e[visibleItems.d]) && extraBefore.isEmpty() && extraAfterAll.isEmpty() ? 1 : 0;
                    // Width is the widest measured item and height the total main-axis extent,
                    // each coerced into the shrunk constraints.
                    int layoutWidth = b1.b_2.g(maxCrossAxisSize, contentConstraints);
                    int layoutHeight = b1.b_2.f(currentMainAxisOffset, contentConstraints);
                    int fitsInViewport;
                    // Content shorter than both the layout height and the available space is laid
                    // out by the arrangement instead of being stacked from the scroll offset; in
                    // that case the scroll offset is expected to be 0 and a nonzero one is
                    // reported.
                    if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                        fitsInViewport = 1;
                    } else {
                        fitsInViewport = 0;
                    }
                    if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                        s.b_2.c("non-zero itemsScrollOffset");
                    }
                    int visibleSize = visibleItems.a();
                    int totalItems = extraBefore.size() + visibleSize;
                    int afterItems = extraAfterAll.size();
                    ArrayList positionedItems = new ArrayList(afterItems + totalItems);
                    if (fitsInViewport != 0) {
                        if (!extraBefore.isEmpty() || !extraAfterAll.isEmpty()) {
                            s.b_2.a("no extra items");
                        }
                        int arrangedCount = visibleItems.a();
                        // Sizes (`l`) are collected in visual order, reversed for a reversed
                        // layout, and the arrangement fills `offsets` for a container of
                        // `layoutHeight`.
                        int[] sizes = new int[arrangedCount];
                        for (int i = 0; i < arrangedCount; i++) {
                            int itemIndex;
                            if (!reverseForPlacement) {
                                itemIndex = i;
                            } else {
                                itemIndex = arrangedCount - i - 1;
                            }
                            sizes[i] = ((v.l_2) visibleItems.get(itemIndex)).l;
                        }
                        int[] offsets = new int[arrangedCount];
                        if (verticalArrangement == null) {
                            s.b_2.b("null verticalArrangement when isVertical == true");
                            throw new F1.c_2();
                        }
                        verticalArrangement.c(layoutHeight, layoutScope, sizes, offsets);
                        c2.b_2 order;
                        if (!reverseForPlacement) {
                            Object emptyRange = c2.d_2.g;
                            order = new c2.d_2(0, arrangedCount - 1, 1);
                        } else {
                            Object emptyRange = c2.d_2.g;
                            int lastOrderIndex = new c2.d_2(0, arrangedCount - 1, 1).e;
                            order = new c2.b_2(lastOrderIndex, 0, -1);
                        }
                        int orderIndex = order.d;
                        int orderLast = order.e;
                        int orderStep = order.f;
                        if (orderStep > 0 && orderIndex <= orderLast || orderStep < 0 && orderLast <= orderIndex) {
                            while (true) {
                                int offset = offsets[orderIndex];
                                int itemIndex;
                                if (!reverseForPlacement) {
                                    itemIndex = orderIndex;
                                } else {
                                    itemIndex = arrangedCount - orderIndex - 1;
                                }
                                v.l_2 positioned = (v.l_2) visibleItems.get(itemIndex);
                                // A reversed layout mirrors each offset: height 100, offset 10 and
                                // size 20 place the item at 70.
                                if (reverseForPlacement) {
                                    offset = layoutHeight - offset - positioned.l;
                                }
                                positioned.c(offset, layoutWidth, layoutHeight);
                                positionedItems.add(positioned);
                                if (orderIndex == orderLast) {
                                    break;
                                }
                                orderIndex += orderStep;
                            }
                        }
                    } else {
                        // Items before the viewport are stacked upward from the scroll offset, and
                        // visible and trailing items downward from it. For example, offset -15
                        // with two items of size 40 places them at -15 and 25, and the next at 65.
                        int beforeCount = extraBefore.size();
                        int offset = itemsScrollOffset;
                        for (int i = 0; i < beforeCount; i++) {
                            v.l_2 positioned = (v.l_2) extraBefore.get(i);
                            offset -= positioned.m;
                            positioned.c(offset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                        }
                        int dequeSize = visibleItems.a();
                        for (int i = 0; i < dequeSize; i++) {
                            v.l_2 positioned = (v.l_2) visibleItems.get(i);
                            positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsScrollOffset += positioned.m;
                        }
                        int afterCount = extraAfterAll.size();
                        for (int i = 0; i < afterCount; i++) {
                            v.l_2 positioned = (v.l_2) extraAfterAll.get(i);
                            positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(positioned);
                            itemsScrollOffset += positioned.m;
                        }
                    }
                    // The placement animator receives every positioned item and the final extent
                    // before the sizes may be adjusted. On a non-lookahead pass, `a()` follows it.
                    placementAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredItemsSource.d, measuredItemProvider, isLookingAhead, hasLookahead, firstItemScrollOffset, currentMainAxisOffset);
                    if (!isLookingAhead) {
                        placementAnimator.a();
                        if (!offsetIsZero) {
                            layoutWidth = b1.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                            int newHeight = b1.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                            // When the coerced height differs, every positioned item's `p` is
                            // updated to the new height.
                            if (newHeight != layoutHeight) {
                                int positionedCount = positionedItems.size();
                                for (int i = 0; i < positionedCount; i++) {
                                    ((v.l_2) positionedItems.get(i)).p = newHeight;
                                }
                            }
                            layoutHeight = newHeight;
                        }
                    }
                    v.l_2 firstVisible = (v.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
                    int firstVisibleItemIdx;
                    if (firstVisible != null) {
                        firstVisibleItemIdx = firstVisible.a;
                    } else {
                        firstVisibleItemIdx = 0;
                    }
                    v.l_2 lastVisible = (v.l_2) visibleItems.f();
                    int lastVisibleItemIdx = lastVisible != null ? lastVisible.a : 0;
                    measuredItemsSource.b.getClass();
                    j.x_2 stickyIndices = j.l_2.a;
                    int stickyCount;
                    List stickyItems;
                    // Sticky handling is skipped when there is no sticky policy, nothing was
                    // placed or `stickyIndices` is empty; in those cases the shared empty list is
                    // used.
                    if (stickyItemsPolicy == null || positionedItems.isEmpty() || (stickyCount = stickyIndices.b) == 0) {
                        stickyItems = itemsInfo;
                    } else {
                        j.x_2 stickingIndices;
                        if (lastVisibleItemIdx - firstVisibleItemIdx < 0 || stickyCount == 0) {
                            stickingIndices = stickyIndices;
                        } else {
                            c2.b_2 indexRange = O.c_2.Z(0, stickyCount);
                            int rangePos = indexRange.d;
                            int rangeLast = indexRange.e;
                            int headerIndex;
                            if (rangePos <= rangeLast) {
                                headerIndex = -1;
                                // The header is the last sticky index at or before the first
                                // visible index, scanning until one exceeds it. For example,
                                // sticky [0,10,20] with first visible 15 selects 10, and none
                                // before the first sticky index gives -1.
                                while (stickyIndices.c(rangePos) <= firstVisibleItemIdx) {
                                    headerIndex = stickyIndices.c(rangePos);
                                    if (rangePos == rangeLast) {
                                        break;
                                    }
                                    rangePos++;
                                }
                            } else {
                                headerIndex = -1;
                            }
                            if (headerIndex == -1) {
                                stickingIndices = j.l_2.a;
                            } else {
                                stickingIndices = new j.x_2(1);
                                stickingIndices.a(headerIndex);
                            }
                        }
                        ArrayList stickyList = new ArrayList();
                        stickyItems = stickyList;
                        int positionedCount = positionedItems.size();
                        ArrayList visibleSticky = new ArrayList(positionedCount);
                        int positionedSize = positionedItems.size();
                        // Placed items whose index appears in `stickyIndices` are gathered first,
                        // so later code can cap the header's position by the following sticky
                        // item.
                        for (int i = 0; i < positionedSize; i++) {
                            Object candidate = positionedItems.get(i);
                            int candidateIndex = ((v.l_2) candidate).a;
                            int[] stickyArray = stickyIndices.a;
                            int indexCount = stickyIndices.b;
                            for (int stickyPos = 0; stickyPos < indexCount; stickyPos++) {
                                if (stickyArray[stickyPos] == candidateIndex) {
                                    visibleSticky.add(candidate);
                                    break;
                                }
                            }
                        }
                        int[] stickingArray = stickingIndices.a;
                        int stickingCount = stickingIndices.b;
                        int stickingPos = 0;
                        while (stickingPos < stickingCount) {
                            int stickyIndex = stickingArray[stickingPos];
                            int listSize = positionedItems.size();
                            int scanPos = 0;
                            int foundPos = 0;
                            while (true) {
                                if (scanPos >= listSize) {
                                    foundPos = -1;
                                    break;
                                }
                                Object candidate = positionedItems.get(scanPos);
                                scanPos++;
                                if (((v.l_2) candidate).a == stickyIndex) {
                                    break;
                                }
                                foundPos++;
                            }
                            // The header is taken out of the placed list when present, keeping its
                            // current vertical offset from `a(0)`; otherwise it is measured fresh
                            // with `MIN_VALUE` marking that it has no position yet.
                            v.l_2 stickyItem = foundPos == -1 ? measuredItemProvider.a(stickyIndex, childConstraints) : (v.l_2) positionedItems.remove(foundPos);
                            int itemMainSize = stickyItem.m;
                            int itemOffset;
                            if (foundPos == -1) {
                                itemOffset = Integer.MIN_VALUE;
                            } else {
                                itemOffset = (int) (stickyItem.a(0) & 0xffffffffL);
                            }
                            int visibleStickySize = visibleSticky.size();
                            int visiblePos = 0;
                            Object match;
                            while (true) {
                                if (visiblePos >= visibleStickySize) {
                                    match = null;
                                    break;
                                }
                                match = visibleSticky.get(visiblePos);
                                if (((v.l_2) match).a != stickyIndex) {
                                    break;
                                }
                                visiblePos++;
                            }
                            v.l_2 nextSticky = (v.l_2) match;
                            int nextStickyOffset;
                            if (nextSticky != null) {
                                nextStickyOffset = (int) (nextSticky.a(0) & 0xffffffffL);
                            } else {
                                nextStickyOffset = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            if (itemOffset == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                // The header is kept at least at the top bound, or lower if it
                                // already sits lower. When a next sticky item exists, the header
                                // is pushed up to end where that item begins. For example, with
                                // bound 0, a next item at 20 and size 40, it lands at -20.
                                minOffset = Math.max(savedMinOffset, itemOffset);
                            }
                            if (nextStickyOffset != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextStickyOffset - itemMainSize);
                            }
                            stickyItem.o = true;
                            stickyItem.c(minOffset, layoutWidth, layoutHeight);
                            stickyList.add(stickyItem);
                            stickingPos++;
                            // Restoring the bound after each header keeps headers independent and
                            // leaves `minOffset` as the value later stored in the result.
                            minOffset = savedMinOffset;
                        }
                    }
                    Integer firstIndexValue;
                    if (noExtraItems != 0) {
                        v.l_2 boundaryItem = (v.l_2) K1.m_2.Y(positionedItems);
                        if (boundaryItem != null) {
                            firstIndexValue = boundaryItem.a;
                        } else {
                            firstIndexValue = null;
                        }
                    } else {
                        v.l_2 boundaryItem = (v.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
                        if (boundaryItem != null) {
                            firstIndexValue = boundaryItem.a;
                        } else {
                            firstIndexValue = null;
                        }
                    }
                    if (noExtraItems != 0) {
                        v.l_2 boundaryItem = (v.l_2) K1.m_2.e0(positionedItems);
                        if (boundaryItem != null) {
                            lastVisibleIndex = boundaryItem.a;
                        }
                    } else {
                        v.l_2 boundaryItem = (v.l_2) visibleItems.f();
                        if (boundaryItem != null) {
                            lastVisibleIndex = boundaryItem.a;
                        }
                    }
                    // Forward scrolling is possible when unmeasured items remain after `nextIndex`
                    // or the measured content extends past the available space.
                    boolean canScrollForward = nextIndex < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                    A.m_2 placementBlock = new A.m_2(placementScopeInvalidator, positionedItems, stickyItems, isLookingAhead);
                    // The reported size adds the paddings back and is coerced to the original
                    // constraints; the placement block carries the positioned and sticky items for
                    // the layout phase.
                    S_2 measureResult = measureScope.L(b1.b_2.g(layoutWidth + horizontalPadding, constraints), b1.b_2.f(layoutHeight + verticalPadding, constraints), emptyMap, placementBlock);
                    int firstBound = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                    int lastBound = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
                    // Visible info starts with the sticky items and adds placed items whose index
                    // lies between the first and last bound. It is then sorted with `w.t_2.a`, so
                    // a header is not listed twice.
                    if (!positionedItems.isEmpty()) {
                        ArrayList visibleItemsInfo = K1.m_2.m0(stickyItems);
                        int positionedSize = positionedItems.size();
                        for (int i = 0; i < positionedSize; i++) {
                            v.l_2 info = (v.l_2) positionedItems.get(i);
                            int infoIndex = info.a;
                            if (firstBound <= infoIndex && infoIndex <= lastBound) {
                                visibleItemsInfo.add(info);
                            }
                        }
                        K1.q_2.S(visibleItemsInfo, w.t_2.a);
                        itemsInfo = visibleItemsInfo;
                    }
                    long finalChildConstraints = measuredItemProvider.d;
                    result = new v.k_2(firstItem, firstItemScrollOffset, canScrollForward, consumed, measureResult, extraScroll, itemsRemoved, coroutineScope, layoutScope, finalChildConstraints, itemsInfo, minOffset, maxOffset, itemsCount, reverseForPlacement, orientation, afterContentPadding, spaceBetweenItems);
                } else {
                    // With no items, only the coerced content size and padding are reported. The
                    // result has no first item, zero scroll and item count 0, and its offset
                    // bounds come from the paddings.
                    int width = b1.a_2.j(contentConstraints);
                    int height = b1.a_2.i(contentConstraints);
                    placementAnimator.b(width, height, new ArrayList(), measuredItemsSource.d, measuredItemProvider, isLookingAhead, hasLookahead, 0, 0);
                    if (!isLookingAhead) {
                        placementAnimator.a();
                        if (!offsetIsZero) {
                            width = b1.b_2.g((int) 0L, contentConstraints);
                            height = b1.b_2.f((int) 0L, contentConstraints);
                        }
                    }
                    E_2 emptyPlacement = new E_2(28);
                    S_2 measureResult = measureScope.L(b1.b_2.g(width + horizontalPadding, constraints), b1.b_2.f(height + verticalPadding, constraints), emptyMap, emptyPlacement);
                    long emptyChildConstraints = measuredItemProvider.d;
                    result = new v.k_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, layoutScope, emptyChildConstraints, itemsInfo, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, reverseForPlacement, orientation, afterContentPadding, spaceBetweenItems);
                }
                // The result is handed to `listState.f` together with the lookahead flag before
                // being returned, so the state holds the same object the caller receives.
                listState.f(result, measureScope.s(), false);
                return result;
            }
        }
    }
}
