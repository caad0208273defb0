/*
 * Defers a call to one of eleven composable functions until a composer is available. The
 * constructors store up to three operands and a flags value. invoke(composer, changed) casts the
 * operands back according to kind and forwards them together with the composer. Every case unboxes
 * changed and then ignores it, building its changed flags from the stored flags or from the
 * constant 1.
 */
package app.chat.ui;

import account.AccountIcons;

import base.Unit;

import collections.IconCache;

import config.LayoutConfig;

import functions.ActionCallback;
import functions.SuspendFunction1;
import functions.SuspendFunction2;

import graphics.ImageVector;

import host.HostComposables;

import input.InputController;
import input.InputStyle;

import lambdas.ComposableLambda;

import lazy.ItemStateHost;
import lazy.LazyItemComposables;

import list.ItemProvider;

import material.HostState;

import modifier.AlignmentValue;
import modifier.Modifier;

import preview.ViewComposables;
import preview.ViewState;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeState;

import saveable.SavedStateHost;

import app.profile.ProfileComposables;

public final class ComposableLambdaWrapper implements SuspendFunction2 {
    /**
     * The three operands are untyped, and their real types depend on kind; a mismatch surfaces as
     * a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 9 select a case, and any other value takes the default branch.
     */
    public final int kind;
    public final int flags;

    /**
     * Fixes kind 4, the Host call.
     */
    public ComposableLambdaWrapper(HostState hostState, MutableState state, ComposableLambda content, int flags) {
        this.kind = 4;
        this.first = hostState;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * General form: the caller supplies kind and must order the operands the way that case casts
     * them. For example, kind 2 expects a String title, an ImageVector and an ActionCallback.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. The shared default content is read, but only the given content is stored and
     * later passed to AccountIcon.
     */
    public ComposableLambdaWrapper(Modifier modifier, ScopeState scopeState, ComposableLambda content, int flags) {
        this.kind = 1;
        ComposableLambda defaultContent = SharedLambdas.defaultContent;
        this.first = modifier;
        this.second = scopeState;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 7; the int argument before flags is not stored.
     */
    public ComposableLambdaWrapper(Modifier modifier, ViewState viewState, SuspendFunction1 callback, int unused, int flags) {
        this.kind = 7;
        this.first = modifier;
        this.second = viewState;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 9. Here flags is an item argument that Item receives unchanged instead of having
     * it mixed into the changed flags, and the last int is ignored.
     */
    public ComposableLambdaWrapper(ItemProvider provider, Object second, int flags, Object third, int unused) {
        this.kind = 9;
        this.first = provider;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                InputStyle inputStyle = (InputStyle) first;
                InputController inputController = (InputController) second;
                ActionCallback actionCallback = (ActionCallback) third;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Most cases set bit 1 on the stored flags before calling updateChangedFlags;
                // flags 6, for example, becomes 7 before conversion.
                Widgets.InputRow(inputStyle, inputController, actionCallback, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Modifier modifier = (Modifier) first;
                ScopeState scopeState = (ScopeState) second;
                ComposableLambda defaultContent = SharedLambdas.defaultContent;
                ComposableLambda accountContent = (ComposableLambda) third;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                AccountIcons.AccountIcon(modifier, scopeState, accountContent, composer2, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                String title = (String) first;
                ImageVector imageVector = (ImageVector) second;
                ActionCallback actionCallback2 = (ActionCallback) third;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                // The ImageVector operand is cast to VectorImage for SettingsRow, so it must be an
                // instance of both types.
                ProfileComposables.SettingsRow(title, (vector.VectorImage) imageVector, actionCallback2, composer3, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                LayoutConfig layoutConfig = (LayoutConfig) first;
                AlignmentValue alignment = (AlignmentValue) second;
                ComposableLambda containerContent = (ComposableLambda) third;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                IconCache.Container(layoutConfig, alignment, containerContent, composer4, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                HostState hostState = (HostState) first;
                MutableState mutableState = (MutableState) second;
                ComposableLambda hostContent = (ComposableLambda) third;
                Composer composer5 = (Composer) composerArg;
                ((Number) changed).intValue();
                HostComposables.Host(hostState, mutableState, hostContent, composer5, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                ComposableLambda lambda = (ComposableLambda) first;
                Composer composer6 = (Composer) composerArg;
                ((Number) changed).intValue();
                // Unlike the other cases, bit 1 is ORed in after updateChangedFlags, and second
                // and third become the lambda's two arguments.
                lambda.invoke(second, third, composer6, ComposeHelpers.updateChangedFlags(flags) | 1);
                return unit;
            case 6:
                SavedStateHost savedStateHost = (SavedStateHost) first;
                ComposableLambda savedContent = (ComposableLambda) third;
                Composer composer7 = (Composer) composerArg;
                ((Number) changed).intValue();
                savedStateHost.Provide(second, savedContent, composer7, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                Modifier modifier2 = (Modifier) first;
                ViewState viewState = (ViewState) second;
                SuspendFunction1 callback = (SuspendFunction1) third;
                Composer composer8 = (Composer) composerArg;
                ((Number) changed).intValue();
                // The changed flags here come from the constant 1 alone, and the stored flags
                // travel as a separate trailing argument.
                ViewComposables.ViewContent(modifier2, viewState, callback, composer8, ComposeHelpers.updateChangedFlags(1), this.flags);
                return unit;
            case 8:
                ViewState viewState2 = (ViewState) first;
                Modifier modifier3 = (Modifier) second;
                ComposableLambda viewContent = (ComposableLambda) third;
                Composer composer9 = (Composer) composerArg;
                ((Number) changed).intValue();
                ViewComposables.ViewHost(viewState2, modifier3, viewContent, composer9, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                ItemProvider provider = (ItemProvider) first;
                Composer composer10 = (Composer) composerArg;
                ((Number) changed).intValue();
                // As in kind 7, the changed flags come from 1 alone, while second, flags and third
                // are read straight from the fields.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                LazyItemComposables.Item(provider, this.second, this.flags, this.third, composer10, updateChangedFlags);
                return unit;
            default:
                ItemStateHost itemStateHost = (ItemStateHost) first;
                ComposableLambda itemContent = (ComposableLambda) third;
                Composer composer11 = (Composer) composerArg;
                ((Number) changed).intValue();
                // Every kind not matched above, including values outside 0 to 9, casts first to
                // ItemStateHost and provides second to the stored content.
                itemStateHost.Provide(second, itemContent, composer11, ComposeHelpers.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
