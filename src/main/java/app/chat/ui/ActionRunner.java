/*
 * Runs one of eight branches chosen by kind, each applied to the receiver held by the
 * FunctionReference base. The branches read an input's current value, wrap a view's
 * content-capture session, request a window screenshot labelled with the visible screen, copy the
 * latest build number from app config, call perform on an activity host, deliver queued focus
 * events, or resolve a focus owner's root target. Cases 2, 3 and 6 change their receiver's state.
 * Case 2 only starts an asynchronous PixelCopy, whose result reaches a listener on the main
 * looper. Case 6 flushes whatever targets and listeners are queued on the invalidator and leaves
 * both queues empty.
 */
package app.chat.ui;

import activity.ActivityHost;

import base.Unit;

import capture.CaptureSessionWrapper;
import capture.CaptureSessions;
import capture.CaptureSetup;

import collection.NodeSet;

import collections.IconCache;

import errors.ErrorHelpers;

import focus.FocusEventListener;
import focus.FocusInvalidator;
import focus.FocusManager;
import focus.FocusState;
import focus.FocusTarget;

import functions.ActionCallback;

import input.InputController;

import internal.FunctionReference;
import internal.Intrinsics;

import modifier.ModifierNode;

import node.LayoutTreeNode;
import node.NodeChain;
import node.NodeHelpers;

import owner.FocusOwnerView;

import app.profile.AppViewModel;
import app.profile.ScreenshotCopyListener;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import hu.grive.app.MainActivity;

import java.util.List;

import org.json.JSONObject;

public final class ActionRunner extends FunctionReference implements ActionCallback {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value resolves the
     * focus root. It is final, so one instance always runs the same action.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference, which stores the receiver that
     * every branch casts. The receiver's type must match kind, or invoke throws
     * ClassCastException.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch except 0, 1 and the default returns this shared Unit value, because those
        // branches run only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((InputController) this.receiver).currentValue();
            case 1:
                View view = (View) this.receiver;
                // The two API checks are separate. On SDK 29 prepare is skipped but a session can
                // still be wrapped, on 30 or later both steps run, and below 29 the branch returns
                // null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    CaptureSetup.prepare(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = CaptureSessions.getSession(view);
                    if (session != null) {
                        // The wrapper pairs the session with the view it came from; a view with no
                        // session yields null instead.
                        return new CaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 2:
                MainActivity mainActivity = (MainActivity) this.receiver;
                // The flag is set before the copy is requested, so repeated calls return at once
                // until it is cleared. Nothing is captured while an earlier screenshot is still
                // waiting for the feedback sheet (screenshotReady).
                if (!mainActivity.screenshotRequested) {
                    AppViewModel homeViewModel = mainActivity.model;
                    // Reading model before it is assigned throws. The same guard repeats at every
                    // later read because the field is read again each time instead of being kept
                    // in a local.
                    if (homeViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // While the view model still reports a screenshot as ready, no new capture
                    // starts.
                    if (!((Boolean) homeViewModel.screenshotReady.getValue()).booleanValue()) {
                        View decorView = mainActivity.getWindow().getDecorView();
                        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                        // Bitmap.createBitmap rejects a zero width or height, so a decor view that
                        // has not been measured gets no request, and screenshotRequested stays
                        // false.
                        if (decorView.getWidth() > 0 && decorView.getHeight() > 0) {
                            mainActivity.screenshotRequested = true;
                            AppViewModel homeViewModel2 = mainActivity.model;
                            if (homeViewModel2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("model");
                                throw null;
                            }
                            // Name precedence: an open conversation gives "Chat". Next comes the
                            // open detail section, then the current tab on the "home" screen,
                            // and otherwise the screen value itself.
                            String screenName = "Home";
                            if (homeViewModel2.currentConversation() != null) {
                                screenName = "Chat";
                            } else {
                                AppViewModel homeViewModel3 = mainActivity.model;
                                if (homeViewModel3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("model");
                                    throw null;
                                }
                                String detailSection = homeViewModel3.currentDetailSection();
                                if (detailSection != null) {
                                    screenName = detailSection;
                                } else {
                                    AppViewModel homeViewModel4 = mainActivity.model;
                                    if (homeViewModel4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("model");
                                        throw null;
                                    }
                                    // Example: on the home screen with selectedTab 2 the name is
                                    // "Chats". A tab of 5 or -1 falls outside the five entries and
                                    // gives "Home".
                                    if (Intrinsics.areEqual(homeViewModel4.currentScreen(), "home")) {
                                        List tabs = IconCache.listOf(new String[]{"Match", "Explore", "Chats", "Map", "Profile"});
                                        AppViewModel homeViewModel5 = mainActivity.model;
                                        if (homeViewModel5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("model");
                                            throw null;
                                        }
                                        int page = homeViewModel5.selectedTab.getIntValue();
                                        screenName = (page < 0 || page >= tabs.size()) ? "Home" : (String) tabs.get(page);
                                    } else {
                                        AppViewModel homeViewModel6 = mainActivity.model;
                                        if (homeViewModel6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("model");
                                            throw null;
                                        }
                                        screenName = homeViewModel6.currentScreen();
                                    }
                                }
                            }
                            // The bitmap matches the decor view size so PixelCopy can fill it in
                            // ARGB_8888. The listener receives the view, the bitmap, the activity
                            // and the computed name, and the main-looper Handler makes its
                            // callback run on the main thread.
                            Bitmap createBitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            PixelCopy.request(mainActivity.getWindow(), createBitmap, new ScreenshotCopyListener(decorView, createBitmap, mainActivity, screenName), new Handler(Looper.getMainLooper()));
                        }
                    }
                }
                return unit;
            case 3:
                AppViewModel viewModel = (AppViewModel) this.receiver;
                // When an update is required, the installed build is left as it is. Otherwise it
                // takes latestBuild from the app config, or 0 when the config is null or lacks
                // that integer; {"latestBuild": 57} stores 57.
                if (!viewModel.isUpdateRequired()) {
                    JSONObject jSONObject = (JSONObject) viewModel.appConfig.getValue();
                    int optInt = jSONObject != null ? jSONObject.optInt("latestBuild", 0) : 0;
                    viewModel.installedBuild.setIntValue(optInt);
                }
                return unit;
            // Kinds 4 and 5 make the same perform call on the host.
            case 4:
                ((ActivityHost) this.receiver).perform();
                return unit;
            case 5:
                ((ActivityHost) this.receiver).perform();
                return unit;
            case 6:
                // Flushes queued focus work: targetNodes holds targets whose focus must be
                // recomputed, and eventNodes holds listeners waiting for an event. Each listener
                // gets at most one event, because the ancestor walk removes every listener it
                // notifies before the final sweep runs.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                NodeSet targetNodes = invalidator.targetNodes;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusManager focusManager = invalidator.owner;
                FocusTarget activeTarget = focusManager.activeTarget;
                FocusState inactive = FocusState.Inactive;
                // With no active target nothing holds focus, so every queued listener is told it
                // is Inactive.
                if (activeTarget == null) {
                    // Walk the set's metadata groups and visit every occupied slot.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // metadata holds one long per group of eight one-byte slots, and lastGroup is
                    // the last group read. A group whose mask test equals the constant is skipped
                    // whole. Within a group, a byte below 128 marks an occupied slot.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups give 8 slots and the last group gives 7. For group 0
                                // with lastGroup 1, ~(0-1) is 0 and the shift leaves 0. For group
                                // 1, ~0 is -1 and the unsigned shift by 31 gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot's element sits at group*8 + slot, so group 1, slot 2
                                    // is elements[10]. Shifting word right by 8 brings the next
                                    // slot's byte to the bottom.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the walk ends
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // A detached active target gets no events here, but the queues are still
                    // cleared below. A queued target recomputes its focus before its state is
                    // read, so the listeners see the updated state.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState activeState = activeTarget.getFocusState();
                    // The ancestor walk needs an attached node and throws IllegalStateException
                    // otherwise.
                    if (!activeTarget.node.isAttached) {
                        ErrorHelpers.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeHelpers.requireLayoutNode(activeTarget);
                    // targetCount counts the nodes on the path whose kindSet has bit 1024,
                    // starting with the target itself. A listener reached while the count is 0 or
                    // 1 receives the target's own state. Once a second such node has been crossed,
                    // listeners receive ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregated child kinds share no bit with 5120 is
                        // skipped without visiting its chain. Otherwise the walk climbs through
                        // parent links starting from current.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                                        if (targetCount <= 1) {
                                            ((FocusEventListener) current).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventListener) current).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the notified listener keeps the final sweep
                                        // from sending it a second, Inactive event.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the walk at the tail of its
                        // chain. A null chain leaves current null, so that layout node's nodes are
                        // not visited, and the loop ends once layoutNode is null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Listeners still queued lie off the focused path and get Inactive, through
                    // the same group walk as above.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        ((FocusEventListener) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus counts as cleared when there is no active target or when the root target
                // reports Inactive.
                if (focusManager.activeTarget == null || focusManager.rootTarget.getFocusState() == inactive) {
                    focusManager.onFocusCleared();
                }
                // Both queues are emptied and scheduled is reset after every branch, including the
                // one for a detached target.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            default:
                // Any kind outside 0 to 6 lands here.
                return FocusTarget.resolve(((FocusOwnerView) this.receiver).focusRoot);
        }
    }
}
