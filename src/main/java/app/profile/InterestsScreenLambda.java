/*
 * Composes a profile-field edit screen in two stages chosen by kind: kind 0 wraps everything in a
 * Q.I2.a container with AppScreens.LIGHT_COLOR and passes it, through b0.i_2.d, a kind-1 copy of
 * itself built from the same captured values, and kind 1 lays out a screen column holding a top
 * bar row and a scrollable content column. The field string picks the icon, label, question and
 * editor: a category picker for interests, a radio list for goal, a text area for bio and a single
 * text field for anything else. Edits go to valueState or selectionState, the back action gets
 * draftState, and the save action gets the profile, field, data and all three states.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ChatFieldLambda;
import app.chat.ChatTextLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Each instance runs one branch of i by kind; the fields are kept unchanged so the kind-0 branch
 * can hand all of them to a kind-1 copy.
 */
public final class InterestsScreenLambda implements W1.e_2 {
    public final int kind;
    public final AppViewModel $profile;
    public final String $this_apply;
    public final JSONObject $data;
    public final T.a0_2 $draftState;
    public final T.a0_2 $valueState;
    public final T.a0_2 $selectionState;
    public final List defaultInterests;
    public final List customInterests;

    /**
     * field is the profile key being edited; kind 0 builds the outer wrapper and any other value
     * builds the screen body.
     */
    public InterestsScreenLambda(AppViewModel profile, String field, JSONObject data, T.a0_2 draftState, T.a0_2 valueState,
            T.a0_2 selectionState, List defaultInterests, List customInterests, int kind) {
        this.kind = kind;
        this.$profile = profile;
        this.$this_apply = field;
        this.$data = data;
        this.$draftState = draftState;
        this.$valueState = valueState;
        this.$selectionState = selectionState;
        this.defaultInterests = defaultInterests;
        this.customInterests = customInterests;
    }

   @Override
   public final Object i(Object p0, Object p1) {
      switch (this.kind) {
         case 0 -> {
            T.s_2 composer = (T.s_2) p0;
            int changed = (Integer) p1;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2, e.g. changed =
            // 6; when composer.R returns false, the else branch calls composer.U instead of
            // composing.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The copy receives the same eight captured values with kind 1, so the body sees
               // exactly what this wrapper was given.
               Q.I2.a(androidx.compose.foundation.layout.c_2.c, null, AppScreens.LIGHT_COLOR, 0L, 0.0F, 0.0F,
                     b0.i_2.d(-1705234663, new InterestsScreenLambda(this.$profile, this.$this_apply, this.$data,
                           this.$draftState, this.$valueState, this.$selectionState, this.defaultInterests,
                           this.customInterests, 1), composer),
                     composer, 12583302, 122);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
         default -> {
            T.s_2 composer = (T.s_2) p0;
            int changed = (Integer) p1;
            // Shared by the top bar row and every goal row for cross-axis alignment.
            f0.i_2 centerVertically = f0.c_2.n;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // screen column
               f0.r_2 screenModifier = t.b_2.j(t.b_2.l(androidx.compose.foundation.layout.c_2.c));
               t.t_2 columnPolicy = t.r_2.a(t.h_2.c, f0.c_2.p, composer, 0);
               // Every layout node below repeats one sequence: read the key hash and local map,
               // materialize the modifier, call composer.c0, then composer.k with the constructor
               // when composer.S is true or composer.m0 otherwise, then store measure policy,
               // locals, key hash and modifier; the node stays open until a matching
               // composer.p(true).
               int keyHash = Long.hashCode(composer.T_3);
               T.o0_2 localMap = composer.l();
               f0.r_2 screenMaterialized = f0.a_2.c(composer, screenModifier);
               E0.i_2 constructor = E0.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               E0.h_2 setMeasurePolicy = E0.j_2.f;
               T.b_2.u(composer, setMeasurePolicy, columnPolicy);
               E0.h_2 setLocals = E0.j_2.e;
               T.b_2.u(composer, setLocals, localMap);
               E0.h_2 setKeyHash = E0.j_2.g;
               // The key hash is written only when composer.S is true or X1.j_2.b on the value
               // from composer.O() and keyHash is false.
               if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
                  A1.d_2.o(keyHash, composer, keyHash, setKeyHash);
               }
               E0.h_2 setModifier = E0.j_2.d;
               T.b_2.u(composer, setModifier, screenMaterialized);

               // top bar row
               f0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(
                     androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58), 12, 0.0F, 2);
               t.d0_2 topBarPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer, 48);
               int topBarKeyHash = Long.hashCode(composer.T_3);
               T.o0_2 topBarLocalMap = composer.l();
               f0.r_2 topBarMaterialized = f0.a_2.c(composer, topBarModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               T.b_2.u(composer, setMeasurePolicy, topBarPolicy);
               T.b_2.u(composer, setLocals, topBarLocalMap);
               if (composer.S || !X1.j_2.b(composer.O(), topBarKeyHash)) {
                  A1.d_2.o(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
               }
               T.b_2.u(composer, setModifier, topBarMaterialized);
               // The back action depends only on draftState, so it is built once, when the slot
               // still holds T.n_2.a, and never rebuilt.
               Object backAction = composer.O();
               T.a0_2 draftState = this.$draftState;
               T.V_2 empty = T.n_2.a;
               if (backAction == empty) {
                  backAction = new StateResetAction(draftState, 7);
                  composer.j0(backAction);
               }
               Q.x1_2.c((W1.a_2) backAction, null, false, null, null, ProfileContent.backButtonContent, composer, 1572870, 62);
               // The weight is the constant 1.0, so this check always passes and a
               // LayoutWeightElement of 1.0 with fill set is added between the back and save
               // buttons.
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }
               t.b_2.d(composer, new LayoutWeightElement(1.0F, true));
               AppViewModel profile = this.$profile;
               // Save is enabled only while profile.isBusy() returns false.
               boolean enabled = !profile.isBusy();
               boolean profileChanged = composer.h(profile);
               String field = this.$this_apply;
               // The non-short-circuit | makes composer.h(profile), composer.f(field) and
               // composer.h(data) all run on every pass; with || the later calls would be skipped
               // once one returned true.
               boolean fieldChanged = profileChanged | composer.f(field);
               JSONObject data = this.$data;
               boolean inputsChanged = fieldChanged | composer.h(data);
               Object saveAction = composer.O();
               T.a0_2 valueState = this.$valueState;
               T.a0_2 selectionState = this.$selectionState;
               // A new ActionRunner replaces the stored one whenever any of the three checks
               // reported a change, or on the first pass.
               if (inputsChanged || saveAction == empty) {
                  saveAction = new ActionRunner(profile, field, data, valueState, selectionState, draftState);
                  composer.j0(saveAction);
               }
               Q.x1_2.f((W1.a_2) saveAction, null, enabled, null, null, null, ProfileContent.saveButtonContent, composer,
                     805306368, 506);
               // Closes the top bar row, so the content column below becomes its sibling inside
               // the screen column.
               composer.p(true);

               // scrollable content column
               o.v0_2 scrollState = O.b_2.I(composer);
               f0.o_2 modifier = f0.o_2.a;
               f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(O.b_2.M(modifier, scrollState, true), 28);
               t.t_2 contentPolicy = t.r_2.a(t.h_2.g(24), f0.c_2.q, composer, 54);
               int contentKeyHash = Long.hashCode(composer.T_3);
               T.o0_2 contentLocalMap = composer.l();
               f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               T.b_2.u(composer, setMeasurePolicy, contentPolicy);
               T.b_2.u(composer, setLocals, contentLocalMap);
               if (composer.S || !X1.j_2.b(composer.O(), contentKeyHash)) {
                  A1.d_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
               }
               T.b_2.u(composer, setModifier, contentMaterialized);
               // Only the instagram field gets the instagram icon; every other field, tiktok
               // included, gets bubble.
               OnboardingScreensKt.OnboardingIcon(field.equals("instagram") ? "instagram" : "bubble",
                     androidx.compose.foundation.layout.c_2.k(modifier, 80), composer, 48);

               // Five fixed fields have fixed labels; any other field, interests included, is
               // looked up by key among defaultInterests and customInterests.
               String label;
               switch (field) {
                  case "tiktok":
                     label = "TikTok";
                     break;
                  case "bio":
                     label = "Bio";
                     break;
                  case "goal":
                     label = "I\u2019m up to";
                     break;
                  case "instagram":
                     label = "Instagram";
                     break;
                  case "nickname":
                     label = "Name";
                     break;
                  default: {
                     // look the field up among all interests
                     ArrayList allInterests = K1.m_2.f0(this.defaultInterests, this.customInterests);
                     int size = allInterests.size();
                     int index = 0;
                     Object match;
                     // Linear search that stops at the first element whose d equals field, or with
                     // match null once index reaches size, so an empty list yields null; every
                     // element must be a J1.l_2 or the cast throws.
                     do {
                        if (index >= size) {
                           match = null;
                           break;
                        }
                        match = allInterests.get(index);
                        index++;
                     } while (!((J1.l_2) match).d.equals(field));
                     J1.l_2 entry = (J1.l_2) match;
                     // For example, an entry whose d equals field and whose e is Height gives
                     // label Height and later the question What is your height?; with no match,
                     // the label falls back to Interests.
                     if (entry != null) {
                        label = (String) entry.e;
                     } else {
                        label = "Interests";
                     }
                     break;
                  }
               }

               // interests gets its own question because its label comes from the lookup; any
               // other unlisted field builds the question from its label, lowercased with
               // Locale.ROOT so the result does not depend on the device locale.
               String question;
               switch (field) {
                  case "tiktok":
                     question = "What\u2019s your TikTok?";
                     break;
                  case "bio":
                     question = "Tell everyone more about yourself";
                     break;
                  case "goal":
                     question = "What are you up to?";
                     break;
                  case "instagram":
                     question = "What\u2019s your Instagram?";
                     break;
                  case "nickname":
                     question = "What is your name?";
                     break;
                  case "interests":
                     question = "What are your interests?";
                     break;
                  default: {
                     String lowerLabel = label.toLowerCase(Locale.ROOT);
                     question = "What is your " + lowerLabel + "?";
                     break;
                  }
               }
               OnboardingScreensKt.OnboardingHeading(question, null, composer, 0, 2);

               // Exactly one of the four editor branches runs, each opened by composer.Z under its
               // own key and closed by composer.p(false), so the group calls stay paired whichever
               // field is shown.
               if (field.equals("interests")) {
                  composer.Z(1280008137);
                  // Each category supplies its title from d and its interest list from e; that
                  // list and selectionState go to an ExploreComposeLambda of kind 3, so interest
                  // choices touch selectionState rather than valueState.
                  for (J1.g_2 category : (List<J1.g_2>) OnboardingScreensKt.interestCategories) {
                     String title = (String) category.d;
                     List interests = (List) category.e;
                     Q.R2.b(title, androidx.compose.foundation.layout.c_2.a, 0L, 0L, T0.u_2.k, null,
                           0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                     t.b_2.b(null, t.h_2.g(8), t.h_2.g(5), null, 0, 0,
                           b0.i_2.d(205081173, new ExploreComposeLambda(3, interests, selectionState), composer), composer,
                           1573296);
                  }
                  composer.p(false);
               } else if (field.equals("goal")) {
                  composer.Z(1279758587);
                  // Six fixed goal keys in display order; each becomes a clickable row holding a
                  // radio item and the text from ProfileComposables.goalLabel.
                  for (String goal : (List<String>) K1.n_2.F(new String[]{"relationship",
                        "relationship_open", "casual_open", "casual", "friends", "undecided"})) {
                     FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                     boolean goalChanged = composer.f(goal);
                     Object selectAction = composer.O();
                     // Row click and radio click use SelectValueAction kinds 2 and 3 on the same
                     // goal and valueState, each rebuilt when composer.f(goal) reports a change or
                     // its slot is empty.
                     if (goalChanged || selectAction == empty) {
                        selectAction = new SelectValueAction(goal, valueState, 2);
                        composer.j0(selectAction);
                     }
                     f0.r_2 rowModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, (W1.a_2) selectAction, 15);
                     t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.T_3);
                     T.o0_2 rowLocalMap = composer.l();
                     f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                     composer.c0();
                     if (composer.S) {
                        composer.k(constructor);
                     } else {
                        composer.m0();
                     }
                     T.b_2.u(composer, setMeasurePolicy, rowPolicy);
                     T.b_2.u(composer, setLocals, rowLocalMap);
                     if (composer.S || !X1.j_2.b(composer.O(), rowKeyHash)) {
                        A1.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     }
                     T.b_2.u(composer, setModifier, rowMaterialized);
                     // A row is selected when X1.j_2.b holds for the current valueState string and
                     // this goal; valueState must hold a String, or the cast throws.
                     boolean selected = X1.j_2.b((String) valueState.getValue(), goal);
                     boolean radioGoalChanged = composer.f(goal);
                     Object radioAction = composer.O();
                     if (radioGoalChanged || radioAction == empty) {
                        radioAction = new SelectValueAction(goal, valueState, 3);
                        composer.j0(radioAction);
                     }
                     Q.s1.a(selected, (W1.a_2) radioAction, null, false, null, composer, 0);
                     String goalText = ProfileComposables.goalLabel(goal);
                     long fontSize = O.b_2.u(17);
                     Q.R2.b(goalText, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                           24576, 0, 262126);
                     // Closes this goal's row node; it runs once per loop pass to balance that
                     // pass's composer.c0.
                     composer.p(true);
                  }
                  composer.p(false);
               } else if (field.equals("bio")) {
                  composer.Z(1280489288);
                  // Bio edits the text in valueState through a ChatTextLambda of kind 10, built
                  // only while the slot is empty.
                  String value = (String) valueState.getValue();
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  Object onValueChange = composer.O();
                  if (onValueChange == empty) {
                     onValueChange = new ChatTextLambda(valueState, 10);
                     composer.j0(onValueChange);
                  }
                  Q.h1_2.a(value, (W1.c_2) onValueChange, fillWidth, false, null,
                        b0.i_2.d(2124671760, new TextContentLambda(label, 2, (byte) 0), composer), null, null, null, false, 0,
                        4, null, null, composer, 1573296, 805306368, 7864248);
                  composer.p(false);
               } else {
                  // Every other field, including tiktok, instagram, nickname and unlisted interest
                  // keys, uses one OnboardingTextField with the string Add and a ChatFieldLambda
                  // rebuilt when composer.f(field) reports a change.
                  composer.Z(41310308);
                  String value = (String) valueState.getValue();
                  boolean fieldKeyChanged = composer.f(field);
                  Object onValueChange = composer.O();
                  if (fieldKeyChanged || onValueChange == empty) {
                     onValueChange = new ChatFieldLambda(2, field, valueState, false);
                     composer.j0(onValueChange);
                  }
                  OnboardingScreensKt.OnboardingTextField(label, value, (W1.c_2) onValueChange, "Add", 0, false, null,
                        composer, 3072, 112);
                  composer.p(false);
               }
               // These two calls close the content column and then the screen column, the two
               // nodes still open.
               composer.p(true);
               composer.p(true);
            } else {
               composer.U();
            }

            return J1.n_2.a;
         }
      }
   }
}
