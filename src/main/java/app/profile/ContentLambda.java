/*
 * Composable lambda with two bodies chosen by kind. Kind 0 emits one dropdown menu entry per
 * ProfileField in OnboardingScreensKt.countryCodes, each with a cached PendingAction. Any other
 * kind emits a padded row of two equal-weight clickable columns. The first column is a
 * chat-requests card showing the newest request or an empty message, plus a count label. The
 * second is a waves card with up to three suggestion avatars and a wave-count label. Both bodies
 * take the composer as the second argument and flags as the third, and both return J1.n_2.a.
 */
package app.profile;

import collections.CollectionUtils;

import functions.ActionCallback;
import functions.ComposeFunction3;

import menu.MenuItemContent;

import model.ProfileField;

import modifier.ModifierMaterializer;

import runtime.ComposerCompanion;

import theme.ThemeKey;

import ui.IconCache;

import widgets.ClickableContainer;
import widgets.SubtitleText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ContentLambda implements ComposeFunction3 {

  public final int kind;
  public final AppViewModel owner;
  /**
   * For kind 0, first and second are cast to T.a0_2 and handed to every PendingAction. For other
   * kinds they are the recentCalls and suggestions ArrayLists, so callers must pass types that
   * match the kind.
   */
  public final Object first;
  public final Object second;

  public ContentLambda(AppViewModel owner, Object first, Object second, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    switch (this.kind) {
      case 0: {
        T.a0_2 countryCode = (T.a0_2) this.first;
        T.a0_2 countryName = (T.a0_2) this.second;
        t.u_2 sectionScope = (t.u_2) first;
        T.s_2 composer = (T.s_2) second;
        int dirtyFlags2 = (Integer) third;
        X1.j_2.f(sectionScope, "$this$DropdownMenu");
        // The body runs only when composer.R returns true. Its second argument is false only when
        // bits 0 and 4 of the flags read exactly 16. For example, flags 16 give R(0, false), while
        // 17 give R(1, true). Otherwise only composer.U runs.
        if (composer.R(dirtyFlags2 & 1, (dirtyFlags2 & 0x11) != 16)) {
          for (ProfileField field : (List<ProfileField>) OnboardingScreensKt.countryCodes) {
            b0.d_2 text = b0.i_2.d(1587503526, new MenuItemContent(2, field), composer);
            AppViewModel owner = this.owner;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
            // when the first already reports a change.
            boolean changed = composer.h(owner) | composer.f(field);
            Object action = composer.O();
            // A new PendingAction is made and stored with j0 only when owner or field changed or
            // the stored slot holds ComposerCompanion.empty. Otherwise the previously stored
            // action is reused.
            if (changed || action == ComposerCompanion.empty) {
              PendingAction pendingAction = new PendingAction(owner, field, countryCode, countryName, 0);
              composer.j0(pendingAction);
              action = pendingAction;
            }
            // Entries are emitted in list order, one per field, each pairing its MenuItemContent
            // text with that field's action.
            ClickableContainer.show(text, (ActionCallback) action, null, null, false, null, null, composer, 6, 508);
          }
        } else {
          composer.U();
        }
        return J1.n_2.a;
      }
      default: {
        ArrayList recentCalls = (ArrayList) this.first;
        ArrayList suggestions = (ArrayList) this.second;
        v.c_2 item = (v.c_2) first;
        T.s_2 composer = (T.s_2) second;
        int dirtyFlags5 = (Integer) third;
        long accentColor = ProfileComposables.AccentColor;
        f0.i_2 verticalCenter = f0.c_2.n;
        X1.j_2.f(item, "$this$item");
        if (composer.R(dirtyFlags5 & 1, (dirtyFlags5 & 0x11) != 16)) {
          f0.o_2 modifier = f0.o_2.a;
          // Outer row, padded 22 horizontally and 20 vertically, with 12 between its two columns.
          f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 22, 20);
          float spacing = 12;
          t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(spacing), f0.c_2.m, composer, 6);
          int keyHash = Long.hashCode(composer.T_3);
          T.o0_2 localMap = composer.l();
          f0.r_2 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          E0.i_2 nodeFactory = E0.j_2.b;
          // Every nested node in this body follows the same sequence: c0, then k(nodeFactory) when
          // composer.S is set or m0 otherwise, then the measure policy, local map, key hash and
          // materialized modifier are applied through T.b_2.u.
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          E0.h_2 setMeasurePolicy = E0.j_2.f;
          T.b_2.u(composer, setMeasurePolicy, rowPolicy);
          E0.h_2 setLocalMap = E0.j_2.e;
          T.b_2.u(composer, setLocalMap, localMap);
          E0.h_2 setKeyHash = E0.j_2.g;
          // The key hash is written only when composer.S is set or the value from composer.O
          // differs from keyHash.
          if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
            A1.d_2.o(keyHash, composer, keyHash, setKeyHash);
          }
          E0.h_2 setModifier = E0.j_2.d;
          T.b_2.u(composer, setModifier, rowModifier);
          if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
          AppViewModel viewModel = this.owner;
          boolean changed = composer.h(viewModel);
          Object openRequests = composer.O();
          T.V_2 empty = ComposerCompanion.empty;
          // Both click actions share this rule: an OnboardingAction is rebuilt only when viewModel
          // changed or the slot is empty. Requests use code 22 and waves use code 23.
          if (changed || openRequests == empty) {
            openRequests = new OnboardingAction(viewModel, 22);
            composer.j0(openRequests);
          }
          // Both columns use weight 1.0, so they share the row's remaining width equally.
          f0.r_2 requestsModifier = androidx.compose.foundation.a_2.f(weightElement, false, null, (ActionCallback) openRequests, 15);
          f0.h_2 horizontalCenter = f0.c_2.q;
          t.c_2 topArrangement = t.h_2.c;
          t.t_2 columnPolicy = t.r_2.a(topArrangement, horizontalCenter, composer, 48);
          int keyHash1 = Long.hashCode(composer.T_3);
          T.o0_2 localMap1 = composer.l();
          f0.r_2 columnModifier = ModifierMaterializer.materialize(composer, requestsModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          T.b_2.u(composer, setMeasurePolicy, columnPolicy);
          T.b_2.u(composer, setLocalMap, localMap1);
          if (composer.S || !X1.j_2.b(composer.O(), keyHash1)) {
            A1.d_2.o(keyHash1, composer, keyHash1, setKeyHash);
          }
          T.b_2.u(composer, setModifier, columnModifier);
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          float cardHeight = 94;
          f0.r_2 cardSize = androidx.compose.foundation.layout.c_2.e(fillWidth, cardHeight);
          float elevation = 6;
          float cornerRadius = 16;
          // The card is full width and 94 high. It passes through IconCache.shadow with elevation
          // 6 and a radius-16 shape, then O.a_2.N with -2, then a_2.b with m0.r_2.d in the same
          // shape, and finally a_2.k with the 12 spacing.
          f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(O.a_2.N(IconCache.shadow(cardSize,
                  elevation, z.e_2.a(cornerRadius)), -2.0F), m0.r_2.d, z.e_2.a(cornerRadius)), spacing);
          t.t_2 cardPolicy = t.r_2.a(t.h_2.g(elevation), f0.c_2.p, composer, 6);
          int keyHash2 = Long.hashCode(composer.T_3);
          T.o0_2 localMap2 = composer.l();
          f0.r_2 cardContent = ModifierMaterializer.materialize(composer, cardModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          T.b_2.u(composer, setMeasurePolicy, cardPolicy);
          T.b_2.u(composer, setLocalMap, localMap2);
          if (composer.S || !X1.j_2.b(composer.O(), keyHash2)) {
            A1.d_2.o(keyHash2, composer, keyHash2, setKeyHash);
          }
          T.b_2.u(composer, setModifier, cardContent);
          // Only the result of firstOrNull on recentCalls is shown. When it is null, the else
          // branch replaces the sender row with an icon.
          JSONObject latestRequest = (JSONObject) CollectionUtils.firstOrNull(recentCalls);
          long messageSize;
          long messageLineHeight;
          int messageChanged1;
          int messageDefaults;
          int messageOverflow;
          int messageMaxLines;
          int messageChanged;
          String message;
          // Both branches only set up the arguments for the single SubtitleText call after the if.
          // The integer flags are chosen alongside the arguments they accompany, so change them
          // together.
          if (latestRequest != null) {
            composer.Z(1380925344);
            t.d0_2 senderPolicy = t.c0_2.a(t.h_2.g(8), verticalCenter, composer, 54);
            int keyHash3 = Long.hashCode(composer.T_3);
            T.o0_2 localMap3 = composer.l();
            f0.r_2 senderModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, senderPolicy);
            T.b_2.u(composer, setLocalMap, localMap3);
            if (composer.S || !X1.j_2.b(composer.O(), keyHash3)) {
              A1.d_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            T.b_2.u(composer, setModifier, senderModifier);
            // The sender avatar is sized 24 and passed through O.c_2.l with z.e_2.a. Next to it
            // the nickname is shown bold at 14 sp.
            AppScreens.renderProfileCard(viewModel.api, latestRequest, O.c_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 24), z.e_2.a), 0,
                    false, composer, 0, 24);
            SubtitleText.show(AppScreens.optStringOrEmpty(latestRequest, "nickname"), null, 0L, IconCache.sp(14), ThemeKey.bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
            String lastMessage = AppScreens.optStringOrEmpty(latestRequest, "lastMessage");
            // A last message equal to the one fixed string is displayed as "Photo"; any other text
            // is shown unchanged.
            message = lastMessage.equals("F\u00e9nyk\u00e9p") ? "Photo" : lastMessage;
            // With a request, the message uses 14 sp text and 18 sp line height, and
            // messageMaxLines and messageOverflow are both 2.
            messageSize = IconCache.sp(14);
            messageLineHeight = IconCache.sp(18);
            messageChanged1 = 25008;
            messageDefaults = 239598;
            messageOverflow = 2;
            messageMaxLines = 2;
            messageChanged = 24576;
          } else {
            composer.Z(1381277194);
            Q.V_2.b(Z1.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, composer, 432, 8);
            messageSize = IconCache.sp(14);
            messageChanged1 = 0;
            messageDefaults = 262126;
            // Without a request, the text is fixed, line height is 0L, and maxLines and overflow
            // are both 0.
            message = "No new requests";
            messageLineHeight = 0L;
            messageOverflow = 0;
            messageMaxLines = 0;
            messageChanged = 24582;
          }
          SubtitleText.show(message, null, 0L, messageSize, null, null, 0L, null, messageLineHeight, messageOverflow, false, messageMaxLines, 0, null,
                  composer, messageChanged, messageChanged1, messageDefaults);
          composer.p(false);
          composer.p(true);
          // Plural suffix depends only on size: 1 gives "1 chat request", while 0 gives "0 chat
          // requests" and 3 gives "3 chat requests".
          String countLabel = recentCalls.size() + " chat request" + (recentCalls.size() == 1 ? "" : "s");
          long labelSize = IconCache.sp(13);
          SubtitleText.show(countLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, labelSize, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
          composer.p(true);
          if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement wavesWeight = new LayoutWeightElement(1.0F, true);
          boolean changed1 = composer.h(viewModel);
          Object openWaves = composer.O();
          if (changed1 || openWaves == empty) {
            openWaves = new OnboardingAction(viewModel, 23);
            composer.j0(openWaves);
          }
          f0.r_2 wavesModifier = androidx.compose.foundation.a_2.f(wavesWeight, false, null, (ActionCallback) openWaves, 15);
          t.t_2 wavesPolicy = t.r_2.a(topArrangement, horizontalCenter, composer, 48);
          int keyHash4 = Long.hashCode(composer.T_3);
          T.o0_2 localMap4 = composer.l();
          f0.r_2 wavesColumn = ModifierMaterializer.materialize(composer, wavesModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          T.b_2.u(composer, setMeasurePolicy, wavesPolicy);
          T.b_2.u(composer, setLocalMap, localMap4);
          if (composer.S || !X1.j_2.b(composer.O(), keyHash4)) {
            A1.d_2.o(keyHash4, composer, keyHash4, setKeyHash);
          }
          T.b_2.u(composer, setModifier, wavesColumn);
          // The waves card has the same 94 height and radius 16 as the requests card, but uses
          // accentColor instead of a shadow.
          f0.r_2 wavesCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, cardHeight),
                  accentColor, z.e_2.a(cornerRadius));
          t.d0_2 avatarsPolicy = t.c0_2.a(t.h_2.e, verticalCenter, composer, 54);
          int keyHash5 = Long.hashCode(composer.T_3);
          T.o0_2 localMap5 = composer.l();
          f0.r_2 avatarsRow = ModifierMaterializer.materialize(composer, wavesCard);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          T.b_2.u(composer, setMeasurePolicy, avatarsPolicy);
          T.b_2.u(composer, setLocalMap, localMap5);
          if (composer.S || !X1.j_2.b(composer.O(), keyHash5)) {
            A1.d_2.o(keyHash5, composer, keyHash5, setKeyHash);
          }
          T.b_2.u(composer, setModifier, avatarsRow);
          if (suggestions.isEmpty()) {
            composer.Z(1384988815);
            // With no suggestions, a single size-30 icon takes the place of the avatars.
            Q.V_2.b(O.a_2.E(), null, androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 432, 8);
          } else {
            composer.Z(-14942038);
            // Show at most the first three avatars
            for (JSONObject profile : (List<JSONObject>) CollectionUtils.take(suggestions, 3)) {
              ApiClient apiClient = viewModel.api;
              f0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 60);
              z.d_2 circle = z.e_2.a;
              // Each avatar is 60 in size, with a width-2 border in accentColor on the z.e_2.a
              // shape.
              AppScreens.renderProfileCard(apiClient, profile, O.c_2.i(O.c_2.l(avatarSize, circle), 2, accentColor, circle), 0, false, composer, 0, 24);
            }
          }
          composer.p(false);
          composer.p(true);
          // Assumes likesReceived holds a JSONObject. Under org.json, optInt gives 0 when
          // waveCount is missing, so the label reads "0 waved at you"; a count of 5 reads "5 waved
          // at you".
          String waveLabel = ((JSONObject) viewModel.likesReceived.getValue()).optInt("waveCount") + " waved at you";
          long waveLabelSize = IconCache.sp(13);
          SubtitleText.show(waveLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, waveLabelSize, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
          composer.p(true);
          composer.p(true);
        } else {
          // When composer.R returns false, no node, text or action of this body is emitted in this
          // pass.
          composer.U();
        }
        return J1.n_2.a;
      }
    }
  }
}
