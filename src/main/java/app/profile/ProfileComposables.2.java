package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

// Profile views screen, conversation list item and the profile helpers they share.
public abstract class ProfileComposables {
    public static final long AccentColor;
    public static final long SubtitleColor;

    public static final void verifiedIcon(int $changed, T.s_2 $composer) {
        $composer.a0(1727832511);
        if ($composer.R($changed & 1, $changed != 0)) {
            s0.f_2 imageVectorVerifiedIcon = K1.n_2.b;
            if (imageVectorVerifiedIcon == null) {
                // The vector is built once and cached
                s0.e_2 builder = new s0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                m0.N solidColor = new m0.N(m0.r_2.b);
                p1.f_2 pathBuilder = new p1.f_2(3);
                pathBuilder.i(23.0F, 12.0F);
                pathBuilder.h(-2.44F, -2.79F);
                pathBuilder.h(0.34F, -3.69F);
                pathBuilder.h(-3.61F, -0.82F);
                pathBuilder.g(15.4F, 1.5F);
                pathBuilder.g(12.0F, 2.96F);
                pathBuilder.g(8.6F, 1.5F);
                pathBuilder.g(6.71F, 4.69F);
                pathBuilder.g(3.1F, 5.5F);
                pathBuilder.g(3.44F, 9.2F);
                pathBuilder.g(1.0F, 12.0F);
                pathBuilder.h(2.44F, 2.79F);
                pathBuilder.h(-0.34F, 3.7F);
                pathBuilder.h(3.61F, 0.82F);
                pathBuilder.g(8.6F, 22.5F);
                pathBuilder.h(3.4F, -1.47F);
                pathBuilder.h(3.4F, 1.46F);
                pathBuilder.h(1.89F, -3.19F);
                pathBuilder.h(3.61F, -0.82F);
                pathBuilder.h(-0.34F, -3.69F);
                pathBuilder.g(23.0F, 12.0F);
                pathBuilder.a();
                pathBuilder.i(10.09F, 16.72F);
                pathBuilder.h(-3.8F, -3.81F);
                pathBuilder.h(1.48F, -1.48F);
                pathBuilder.h(2.32F, 2.33F);
                pathBuilder.h(5.85F, -5.87F);
                pathBuilder.h(1.48F, 1.48F);
                pathBuilder.g(10.09F, 16.72F);
                pathBuilder.a();
                s0.e_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                imageVectorVerifiedIcon = builder.b();
                K1.n_2.b = imageVectorVerifiedIcon;
            }
            Q.V_2.b(imageVectorVerifiedIcon, "Verified", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 16),
                    m0.H_2.d(4279606259L), $composer, 3504, 0);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda($changed, 19);
        }
    }

    public static final void profileViews(AppViewModel vm, T.s_2 $composer, int $changed) {
        $composer.a0(-2006680046);
        int dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedViews = $composer.O();
            T.V_2 empty = T.n_2.a;
            if (rememberedViews == empty) {
                rememberedViews = T.b_2.q(K1.t_2.d);
                $composer.j0(rememberedViews);
            }
            T.a0_2 views = (T.a0_2) rememberedViews;
            boolean vmChanged = $composer.h(vm);
            Object rememberedEffect = $composer.O();
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new ProfileViewsEffect(vm, views, null);
                $composer.j0(rememberedEffect);
            }
            T.b_2.e($composer, (W1.e_2) rememberedEffect, J1.n_2.a);
            f0.r_2 modifierFillMaxSize = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 verticalArrangement = t.h_2.c;
            t.t_2 measurePolicyColumn = t.r_2.a(verticalArrangement, f0.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap = $composer.l();
            f0.r_2 modifierMaterialize = f0.a_2.c($composer, modifierFillMaxSize);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, modifierMaterialize);
            boolean vmChanged2 = $composer.h(vm);
            Object rememberedAction = $composer.O();
            if (vmChanged2 || rememberedAction == empty) {
                rememberedAction = new ViewModelAction(vm, 25);
                $composer.j0(rememberedAction);
            }
            RequestsSection("Profile views", (W1.a_2) rememberedAction, $composer, 6);
            float padding = 24;
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            t.t_2 measurePolicyColumn2 = t.r_2.a(verticalArrangement, f0.c_2.q, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = $composer.l();
            f0.r_2 modifierMaterialize2 = f0.a_2.c($composer, modifierPadding);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn2);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize2);
            AppIcons.icon("profile-eye", androidx.compose.foundation.layout.c_2.k(modifier, 70), $composer, 54);
            long fontSize = O.b_2.u(16);
            f0.r_2 modifierTextPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1);
            a1.k_2 textAlign = new a1.k_2(3);
            Q.R2.b("See who viewed your profile in Explore. Views in Match mode aren\u2019t counted here.",
                    modifierTextPadding, SubtitleColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    $composer, 25014, 0, 261096);
            $composer.p(true);
            t.Y_2 contentPadding = new t.Y_2(padding, padding, padding, padding);
            t.f_2 itemSpacing = t.h_2.g(20);
            boolean vmChanged3 = $composer.h(vm);
            Object rememberedContent = $composer.O();
            if (vmChanged3 || rememberedContent == empty) {
                rememberedContent = new ProfileViewsListContent(views, vm);
                $composer.j0(rememberedContent);
            }
            p0.e_2.a(24960, 491, $composer, (W1.c_2) rememberedContent, null, null, null, null, itemSpacing,
                    contentPadding, null, false, false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelRecomposeLambda(vm, $changed, 14);
        }
    }

    public static final String senderName(String senderId, JSONObject current, JSONObject other) {
        if (senderId.equals(current != null ? JsonUtils.optStringOrEmpty(current, "id") : null)) {
            String nickname = JsonUtils.optStringOrEmpty(current, "nickname");
            return f2.c_2.j0(nickname) ? "You" : nickname;
        }
        return JsonUtils.optStringOrEmpty(other, "nickname");
    }

    public static final String goalLabel(String goal) {
        switch (goal) {
            case "friends":
                return "New friends";
            case "casual":
                return "Something casual";
            case "relationship":
                return "A long-term relationship";
            case "casual_open":
                return "A little adventure";
            case "relationship_open":
                return "A relationship, open to more";
            default:
                return "Still figuring it out";
        }
    }

    public static final JSONObject profileToJson(JSONObject profile) throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("nickname", JsonUtils.optStringOrEmpty(profile, "nickname")).put("bio", JsonUtils.optStringOrEmpty(profile, "bio"));
        String goal = JsonUtils.optStringOrEmpty(profile, "goal");
        JSONObject jSONObjectPut2 = jSONObjectPut.put("goal", f2.c_2.j0(goal) ? "undecided" : goal).put("minAge", profile.optInt("minAge", 18)).put("maxAge", profile.optInt("maxAge", 30));
        return jSONObjectPut2;
    }

    public static final void unreadBadge(int $count, f0.r_2 modifier, T.s_2 $composer, int $changed, int defaults) {
        $composer.a0(1499252879);
        int dirty = $changed | ($composer.d($count) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        f0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | ($composer.f(modifier) ? 32 : 16);
        }
        if ($composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = f0.o_2.a;
            }
            String string = String.valueOf($count);
            f0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2,
                    m0.r_2.e, z.e_2.a), 7, 3);
            long fontSize = O.b_2.u(13);
            T0.u_2 fontWeight = T0.u_2.k;
            Q.R2.b(string, modifier3, m0.r_2.d, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597824, 0, 262056);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RetryLambda($count, modifier2, $changed, defaults);
        }
    }

    public static final void conversationItem(AppViewModel vm, JSONObject c, T.s_2 $composer, int $changed) {
        String noPrefix = "";
        f0.i_2 rowAlignment = f0.c_2.m;
        $composer.a0(-865459568);
        int dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(c) ? 32 : 16);
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean argsChanged = $composer.h(vm) | $composer.h(c);
            Object rememberedClick = $composer.O();
            if (argsChanged || rememberedClick == T.n_2.a) {
                rememberedClick = new MainAppSurface(vm, c, 4);
                $composer.j0(rememberedClick);
            }
            f0.r_2 modifierClickable = androidx.compose.foundation.a_2.f(fillElement, false, null,
                    (W1.a_2) rememberedClick, 15);
            t.d0_2 measurePolicyRow = t.c0_2.a(t.h_2.g(12), rowAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap = $composer.l();
            f0.r_2 modifierMaterialize = f0.a_2.c($composer, modifierClickable);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, measurePolicyRow);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, modifierMaterialize);
            ApiClient api = vm.api;
            f0.o_2 modifier = f0.o_2.a;
            JsonUtils.renderProfileCard(api, c, O.c_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 70),
                    z.e_2.a), 0, false, $composer, dirty & 0x70, 24);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float spacing = 5;
            t.t_2 measurePolicyColumn = t.r_2.a(t.h_2.g(spacing), f0.c_2.p, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap2 = $composer.l();
            f0.r_2 modifierMaterialize2 = f0.a_2.c($composer, weightElement);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyColumn);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize2);
            f0.r_2 modifierTitleRow = androidx.compose.foundation.layout.c_2.e(modifier, 22);
            f0.i_2 titleRowAlignment = f0.c_2.n;
            t.d0_2 measurePolicyTitleRow = t.c0_2.a(t.h_2.g(spacing), titleRowAlignment, $composer, 54);
            int compositeKeyHash3 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap3 = $composer.l();
            f0.r_2 modifierMaterialize3 = f0.a_2.c($composer, modifierTitleRow);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, measurePolicyTitleRow);
            T.b_2.u($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash3)) {
                A1.d_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.b_2.u($composer, setModifier, modifierMaterialize3);
            Q.R2.b(JsonUtils.optStringOrEmpty(c, "nickname"), null, 0L, O.b_2.u(16), T0.u_2.j, null, 0L, null, 0L, 0,
                    false, 1, 0, null, $composer, 1597440, 24576, 245678);
            if (c.optBoolean("isVerified")) {
                $composer.Z(1287568504);
                verifiedIcon(0, $composer);
            } else {
                $composer.Z(1236103700);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
            String createdAt = JsonUtils.optStringOrEmpty(c, "lastMessageCreatedAt");
            String timeLabel = "";
            try {
                timeLabel = DateTimeFormatter.ofPattern("H:mm").withZone(ZoneId.systemDefault())
                        .format(Instant.parse(createdAt));
            } catch (Exception e) {
                // A missing or unparsable timestamp leaves the label empty
            }
            long timeFontSize = O.b_2.u(12);
            long subtitleColor = SubtitleColor;
            Q.R2.b(timeLabel, null, m0.r_2.b(0.55F, subtitleColor), timeFontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24960, 0, 262122);
            $composer.p(true);
            t.d0_2 measurePolicyMessageRow = t.c0_2.a(t.h_2.g(8), rowAlignment, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T_3);
            T.o0_2 currentCompositionLocalMap4 = $composer.l();
            f0.r_2 modifierMaterialize4 = f0.a_2.c($composer, modifier);
            E0.i_2 constructor2 = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor2);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, measurePolicyMessageRow);
            T.b_2.u($composer, E0.j_2.e, currentCompositionLocalMap4);
            E0.h_2 setCompositeKeyHash2 = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash4)) {
                A1.d_2.o(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash2);
            }
            T.b_2.u($composer, E0.j_2.d, modifierMaterialize4);
            String senderId = JsonUtils.optStringOrEmpty(c, "lastMessageSenderId");
            JSONObject currentProfile = vm.getCurrentProfile();
            // Own messages get a "You: " prefix
            String prefix = senderId.equals(currentProfile != null ? JsonUtils.optStringOrEmpty(currentProfile, "id") : null)
                    && JsonUtils.optStringOrEmpty(c, "lastMessageId").length() > 0 ? "You: " : noPrefix;
            String lastMessage = JsonUtils.optStringOrEmpty(c, "lastMessage");
            // The Hungarian photo placeholder is shown as "Photo"
            if (lastMessage.equals("F\u00e9nyk\u00e9p")) {
                lastMessage = "Photo";
            }
            String preview = prefix + String.valueOf(f2.c_2.j0(lastMessage) ? "Say hello!" : lastMessage);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement previewWeight = new LayoutWeightElement(1.0F, true);
            long previewFontSize = O.b_2.u(16);
            long previewLineHeight = O.b_2.u(21);
            Q.R2.b(preview, previewWeight, c.optInt("unreadCount") > 0 ? JsonUtils.primaryColor : subtitleColor,
                    previewFontSize, null, null, 0L, null, previewLineHeight, 0, false, 2, 0, null, $composer, 24576,
                    24624, 243688);
            if (c.optInt("unreadCount") > 0) {
                $composer.Z(-1989610968);
                unreadBadge(c.optInt("unreadCount"), null, $composer, 0, 2);
            } else {
                $composer.Z(-1572707907);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConversationRecomposeLambda(vm, c, $changed, 0);
        }
    }
}
