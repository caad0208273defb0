/*
 * Draws the top-level route and shared pieces: a route switch, a status wrapper, a profile card, a
 * full-width action button and a label. renderRoute picks a base layer from the view model, then
 * adds either a blocking alert or an update dialog, then feedback tips. renderProfileCard reads
 * ids and a photo id from the profile JSON, keeps a PhotoLoader and an effect object keyed on
 * them, and tints the card from avatarColor. Each render method ends by giving the object from
 * composer.t(), when non-null, a lambda built from its arguments.
 */
package app.profile;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ActionRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppScreens {
    /**
     * Surface colour behind both renderRoute base layers, and the backdrop that the profile card's
     * tint is combined with.
     */
    public static final long BACKGROUND_COLOR;
    /**
     * Used by renderProfileCard whenever Color.parseColor throws on the profile's avatarColor
     * text.
     */
    public static final long FALLBACK_AVATAR_COLOR;
    public static final long LIGHT_COLOR;
    public static final long DARK_COLOR;
    /**
     * Built in the static block as a one-entry list with the same weight renderLabel uses and no
     * variation settings; renderLabel passes it to its text call.
     */
    public static final T0.m_2 DEFAULT_THEME;

    /**
     * The base layer is chosen in order: fixed update content when isUpdateRequired() is true or
     * the screen is "update", home content on "home", else OnboardingRoot. Next comes the blocking
     * alert when policyUnavailable is true, otherwise the update dialog when isUpdateAvailable().
     * The if/else means the alert and the update dialog never show together. Feedback tips follow
     * in every run of the body.
     */
    public static final void renderRoute(final AppViewModel appViewModel, T.s_2 composer, final int i) {
        composer.a0(-1101266743);
        // The view model adds 4 or 2 to the caller's bits. composer.R, given bit 1 and whether the
        // low two bits read 2, decides between running the body and calling only composer.U().
        int i2 = i | (composer.h(appViewModel) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // The update check comes first, so a required update replaces even the "home" screen.
            if (!appViewModel.isUpdateRequired() && !X1.j_2.b(appViewModel.currentScreen(), "update")) {
                if (X1.j_2.b(appViewModel.currentScreen(), "home")) {
                    composer.Z(-1755362970);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    b0.d_2 content = b0.i_2.d(-111207702, new ScreenContentLambda(appViewModel, 10), composer);
                    Q.I2.a(fillMax, null, BACKGROUND_COLOR, 0L, 0.0F, 0.0F, content, composer, 12583302, 122);
                    composer.p(false);
                } else {
                    composer.Z(-1755364379);
                    OnboardingScreensKt.OnboardingRoot(appViewModel, composer, i2 & 14);
                    composer.p(false);
                }
            } else {
                composer.Z(-1755381399);
                FillElement fillMax2 = androidx.compose.foundation.layout.c_2.c;
                b0.d_2 rememberLambda = ProfileScreens.errorStyle2;
                Q.I2.a(fillMax2, null, BACKGROUND_COLOR, 0L, 0.0F, 0.0F, rememberLambda, composer, 12583302, 122);
                composer.p(false);
            }
            // One flag covers two alerts. When isServerReachable() is true, the alert gets the
            // update wording, an icon from O.c_2.H() and a "Check again" extra label. When it is
            // false, it gets the offline wording, the cached icon and a null extra label.
            boolean isOffline = (Boolean) appViewModel.policyUnavailable.getValue();
            T.V_2 composerEmpty = T.n_2.a;
            if (isOffline) {
                composer.Z(1418596510);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                s0.f_2 updateIcon;
                if (appViewModel.isServerReachable()) {
                    updateIcon = O.c_2.H();
                } else {
                    updateIcon = O.b_2.c_3;
                    // Builds the outlined Wi-Fi-off icon once and caches it
                    if (updateIcon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        m0.N fill = new m0.N(m0.r_2.b);
                        p1.f_2 path = new p1.f_2(3);
                        path.i(21.0F, 11.0F);
                        path.h(2.0F, -2.0F);
                        path.c(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.h(2.58F, 2.58F);
                        path.c(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.a();
                        path.i(19.0F, 13.0F);
                        path.c(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.h(3.02F, 3.02F);
                        path.h(0.7F, -0.69F);
                        path.a();
                        path.i(9.0F, 17.0F);
                        path.h(3.0F, 3.0F);
                        path.h(3.0F, -3.0F);
                        path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.a();
                        path.i(3.41F, 1.64F);
                        path.g(2.0F, 3.05F);
                        path.g(5.05F, 6.1F);
                        path.b(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.h(2.0F, 2.0F);
                        path.c(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.h(2.24F, 2.24F);
                        path.b(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.h(2.0F, 2.0F);
                        path.c(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.h(7.08F, 7.08F);
                        path.h(1.41F, -1.41F);
                        path.g(3.41F, 1.64F);
                        path.a();
                        s0.e_2.a(builder, (ArrayList) path.a, fill);
                        updateIcon = builder.b();
                        O.b_2.c_3 = updateIcon;
                    }
                }
                String str = appViewModel.isServerReachable() ? "Update Grive" : "You\u2019re offline";
                String str2 = appViewModel.isServerReachable() ? "Please update Grive to the latest version. You\u2019ll need it to keep using the app." : "Connect to Wi-Fi or mobile data, then try again.";
                // While isBusy() is true the button label is "Checking…" in both the update and
                // offline variants.
                String str4 = appViewModel.isBusy() ? "Checking…" : appViewModel.isServerReachable() ? "Download update" : "Try again";
                boolean changed = composer.h(appViewModel);
                boolean changed2 = composer.h(context);
                boolean z = changed | changed2;
                Object rememberedValue = composer.O();
                // A new ShareProfileAction is made when the view model or context check returns
                // true or the slot still holds T.n_2.a. Otherwise the stored instance is reused,
                // so the alert keeps the same callback across runs.
                if (z || rememberedValue == composerEmpty) {
                    rememberedValue = new ShareProfileAction(appViewModel, context);
                    composer.j0(rememberedValue);
                }
                W1.a_2 actionCallback = (W1.a_2) rememberedValue;
                boolean changed3 = composer.h(appViewModel);
                Object rememberedValue2 = composer.O();
                if (changed3 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new OnboardingAction(appViewModel, 16);
                    composer.j0(rememberedValue2);
                }
                ProfileScreens.showAlertDialog(updateIcon, str, str2, "Your account and chats are safe.", str4, actionCallback, (W1.a_2) rememberedValue2, true, appViewModel.isServerReachable() ? "Check again" : null, composer, 12585984, 0);
                composer.p(false);
            } else {
                if (appViewModel.isUpdateAvailable()) {
                    composer.Z(-1755325442);
                    // appConfig is read as a JSONObject and handed to showUpdateDialog together
                    // with isUpdateRequired().
                    JSONObject jSONObject = (JSONObject) appViewModel.appConfig.getValue();
                    X1.j_2.c(jSONObject);
                    boolean isUpdateRequired = appViewModel.isUpdateRequired();
                    boolean changed4 = composer.h(appViewModel);
                    Object rememberedValue3 = composer.O();
                    if (changed4 || rememberedValue3 == composerEmpty) {
                        // ActionRunner wraps AppViewModel.dismissUpdate by name and signature; it
                        // is remembered per view model and cast to W1.a_2 for the dialog.
                        ActionRunner dismissUpdate = new ActionRunner(0, appViewModel, AppViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 3);
                        composer.j0(dismissUpdate);
                        rememberedValue3 = dismissUpdate;
                    }
                    ProfileScreens.showUpdateDialog(jSONObject, isUpdateRequired, (W1.a_2) (X1.h_2) rememberedValue3, composer, 0);
                } else {
                    composer.Z(1392359257);
                }
                composer.p(false);
            }
            ProfileScreens.showFeedbackTips(appViewModel, composer, i2 & 14);
        } else {
            composer.U();
        }
        // The stored ScreenContentLambda gets the caller's original i rather than i2.
        T.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(appViewModel, i, 11);
        }
    }

    /**
     * Uses the same bit handling as renderRoute and leaves all drawing to
     * ProfileComposables.ScreenContent.
     */
    public static final void renderStatus(final AppViewModel appViewModel, T.s_2 composer, final int i) {
        composer.a0(-701556384);
        int i2 = (composer.h(appViewModel) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            ProfileComposables.ScreenContent(appViewModel, composer, i2 & 14);
        } else {
            composer.U();
        }
        T.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(appViewModel, i, 12);
        }
    }

    /**
     * Bit 8 of flags defaults imageIndex to 0, and bit 16 defaults online to false; changed
     * carries the caller's per-argument bits. The profile id comes from "profileId", or from "id"
     * when f2.c_2.j0 is true for it. NicknameContent draws the card body from the parsed colour
     * and a state object shared with the loader effect.
     */
    public static final void renderProfileCard(ApiClient api, JSONObject profile, f0.r_2 modifier, int imageIndex, boolean online, T.s_2 composer, int changed, int flags) {
        X1.j_2.f(api, "api");
        X1.j_2.f(profile, "profile");
        composer.a0(1261796944);
        int i = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed | (composer.h(profile) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        int i4 = flags & 8;
        int defaultsChanged;
        if (i4 != 0) {
            defaultsChanged = i | 3072;
        } else {
            defaultsChanged = i | (composer.d(imageIndex) ? 2048 : 1024);
        }
        int defaultOnline = flags & 16;
        if (defaultOnline != 0) {
            defaultsChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            defaultsChanged |= composer.g(online) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192, which takes bit 1 and the lower bit of each argument's
        // pair. The masked value equals 9362 only when all five lower bits (2, 16, 128, 1024,
        // 8192) are set and bit 1 is clear, and then control goes to composer.U().
        if (composer.R(defaultsChanged & 1, (defaultsChanged & 9363) != 9362)) {
            // The defaults overwrite the parameters, so the restart object built at the end
            // receives 0 or false along with the unchanged flags.
            if (i4 != 0) {
                imageIndex = 0;
            }
            if (defaultOnline != 0) {
                online = false;
            }
            String profileId = profile.optString("profileId");
            if (f2.c_2.j0(profileId)) {
                profileId = profile.optString("id");
            }
            // A missing photoIds array gives "" through the null check. JSONArray.optString also
            // returns "" for an index past the end, so imageIndex 5 on ["a","b"] yields "" too.
            JSONArray photoIds = profile.optJSONArray("photoIds");
            String nullOrDefault = photoIds != null ? photoIds.optString(imageIndex) : null;
            if (nullOrDefault == null) {
                nullOrDefault = "";
            }
            Boolean onlineValue = online;
            // The loader is rebuilt when the photo id, api, profile id or online checks report a
            // change. (defaultsChanged & 57344) == 16384 holds when the online slot reads exactly
            // 16384.
            boolean hasChanges = composer.f(nullOrDefault) | ((defaultsChanged & 14) == 4 || (defaultsChanged & 8) != 0 && composer.h(api)) | composer.f(profileId) | (defaultsChanged & 57344) == 16384;
            Object rememberedValue = composer.O();
            T.V_2 composerEmpty = T.n_2.a;
            String photoId;
            if (!hasChanges && rememberedValue != composerEmpty) {
                photoId = nullOrDefault;
            } else {
                PhotoLoader photoLoader = new PhotoLoader(photoId = nullOrDefault, api, profileId, online, null);
                composer.j0(photoLoader);
                rememberedValue = photoLoader;
            }
            W1.e_2 loader = (W1.e_2) rememberedValue;
            // Created once with null and never replaced here. The same object goes to the T.T0_2
            // block and to NicknameContent.
            Object stateValue = composer.O();
            if (stateValue == composerEmpty) {
                stateValue = T.b_2.q(null);
                composer.j0(stateValue);
            }
            T.a0_2 mutableState = (T.a0_2) stateValue;
            boolean isChanged = composer.h(loader);
            Object effectValue = composer.O();
            if (isChanged || effectValue == composerEmpty) {
                effectValue = new T.T0_2(loader, mutableState, null);
                composer.j0(effectValue);
            }
            W1.e_2 effectBlock = (W1.e_2) effectValue;
            N1.h_2 coroutineContext = composer.R;
            boolean idChanged = composer.f(profileId);
            boolean hasChanges2 = composer.f(photoId) | idChanged | composer.f(onlineValue);
            Object launchedEffect = composer.O();
            // Recreated when the photo id, profile id or boxed online value changes; api is not
            // part of this key.
            if (hasChanges2 || launchedEffect == composerEmpty) {
                launchedEffect = new T.T_2(coroutineContext, effectBlock);
                composer.j0(launchedEffect);
            }
            T.T_2 effect = (T.T_2) launchedEffect;
            // The colour is parsed again only when the avatarColor text changes. Color.parseColor
            // accepts forms such as "#RRGGBB" or a name like "red". Any exception, for example on
            // "blue-ish", gives FALLBACK_AVATAR_COLOR.
            boolean colorChanged = composer.f(optStringOrEmpty(profile, "avatarColor"));
            Object colorValue = composer.O();
            if (colorChanged || colorValue == composerEmpty) {
                long parsedColor;
                try {
                    parsedColor = m0.H_2.c(Color.parseColor(optStringOrEmpty(profile, "avatarColor")));
                } catch (Exception unused) {
                    parsedColor = FALLBACK_AVATAR_COLOR;
                }
                colorValue = new m0.r_2(parsedColor);
                composer.j0(colorValue);
            }
            long avatarColor = ((m0.r_2) colorValue).a;
            // The modifier gets a colour built from 0.14F, avatarColor and BACKGROUND_COLOR;
            // NicknameContent receives the raw avatarColor and the shared state.
            t.b_2.a(androidx.compose.foundation.a_2.b(modifier, m0.H_2.k(m0.r_2.b(0.14F, avatarColor), BACKGROUND_COLOR), m0.H_2.a), f0.c_2.h,
                    b0.i_2.d(1729716794, new NicknameContent(profile, avatarColor, mutableState), composer), composer, 3120, 4);
        } else {
            composer.U();
        }
        T.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileCardContent2(api, profile, modifier, imageIndex, online, changed, flags);
        }
    }

    /**
     * Bit 2 of flags defaults enabled to true. The action, enabled, a shape from z.e_2.a(99) and
     * colours go to Q.x1_2.a, and TextButtonContent draws the text inside.
     */
    public static final void renderActionButton(String text, boolean enabled, W1.a_2 action, T.s_2 composer, int changed, int flags) {
        X1.j_2.f(action, "action");
        composer.a0(-1192924258);
        int i;
        // text is checked only when the caller set neither bit of 6; action is always checked and
        // gives 256 or 128.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(text) ? 4 : 2);
        } else {
            i = changed;
        }
        int defaultEnabled = flags & 2;
        int i2;
        if (defaultEnabled != 0) {
            i2 = i | 48;
        } else {
            i2 = i | (composer.g(enabled) ? 32 : 16);
        }
        int dirty = i2 | (composer.h(action) ? 256 : 128);
        // 147 = 1+2+16+128 and 146 = 2+16+128. Control reaches composer.U() only when the text,
        // enabled and action slots each show their lower bit and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            enabled = defaultEnabled != 0 ? true : enabled;
            f0.r_2 height = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 54);
            z.d_2 container = z.e_2.a(99);
            t.Y_2 contentPadding = Q.l_2.a;
            // dirty >> 6 & 14 moves action's 256/128 down to 4/2 for the first argument. dirty <<
            // 3 & 0x380 moves enabled's 32/16 up to 256/128 for the third. text's bits fall
            // outside both masks.
            Q.x1_2.a(action, height, enabled, container, Q.l_2.a(m0.r_2.b, m0.r_2.d, 0L, 0L, composer, 12), null, null,
                    b0.i_2.d(214835086, new TextButtonContent(text, 3), composer), composer, dirty >> 6 & 14 | 0x30000030 | dirty << 3 & 0x380, 480);
        } else {
            composer.U();
        }
        T.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(text, enabled, action, changed, flags);
        }
    }

    /**
     * Only text is keyed, giving 4 or 2 unless the caller already set bits 6. The label uses
     * weight T0.u_2.k, DEFAULT_THEME, and the values from O.b_2.u(32) and O.b_2.u(36).
     */
    public static final void renderLabel(String text, T.s_2 composer, int i) {
        composer.a0(-601695076);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            T0.u_2 fontWeight = T0.u_2.k;
            long color2 = O.b_2.u(32);
            long color3 = O.b_2.u(36);
            a1.k_2 defaultStyle = new a1.k_2(3);
            Q.R2.b(text, null, 0L, color2, fontWeight, DEFAULT_THEME, 0L, defaultStyle, color3, 0, false, 0, 0, null, composer, i2 & 14 | 0xd86000, 48, 258862);
        } else {
            composer.U();
        }
        T.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgContentLambda(i, 0, text);
        }
    }

    public static final T0.m_2 getDefaultTheme() {
        return DEFAULT_THEME;
    }

    public static final long getFallbackAvatarColor() {
        return FALLBACK_AVATAR_COLOR;
    }

    /**
     * Returns the JSONObject elements of a JSONArray in order and drops entries that are not
     * objects. Anything else, null included, gives K1.t_2.d, while an empty array gives a new
     * empty ArrayList. Example: [{"a":1}, 5, {"b":2}] yields the two objects.
     */
    public static final List<JSONObject> toObjectList(Object obj) {
        JSONArray jSONArray = obj instanceof JSONArray ? (JSONArray) obj : null;
        ArrayList arrayList = null;
        if (jSONArray != null) {
            Iterable range = O.c_2.Z(0, jSONArray.length());
            arrayList = new ArrayList<>();
            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject optJSONObject = jSONArray.optJSONObject(((c2.c_2) it).nextInt());
                if (optJSONObject != null) {
                    arrayList.add(optJSONObject);
                }
            }
        }
        if (arrayList == null) {
            return K1.t_2.d;
        }
        return arrayList;
    }

    /**
     * optString gives "" for a missing key and the text "null" for a JSON null, and both end as
     * "". A stored string "null" also becomes "". The result is never null.
     */
    public static final String optStringOrEmpty(JSONObject jSONObject, String key) {
        X1.j_2.f(jSONObject, "<this>");
        X1.j_2.f(key, "key");
        String optString = jSONObject.optString(key);
        if (X1.j_2.b(optString, "null")) {
            optString = null;
        }
        return optString == null ? "" : optString;
    }

    /** Like optStringOrEmpty, but null where that gives "". */
    public static final String optStringOrNull(JSONObject jSONObject, String key) {
        String value = optStringOrEmpty(jSONObject, key);
        return value.isEmpty() ? null : value;
    }

    static {
        BACKGROUND_COLOR = m0.H_2.d(4294966518L);
        FALLBACK_AVATAR_COLOR = m0.H_2.d(4286614615L);
        LIGHT_COLOR = m0.H_2.d(4292144606L);
        DARK_COLOR = m0.H_2.d(4280230170L);
        T0.z_2[] fonts = new T0.z_2[1];
        T0.u_2 fontWeight = T0.u_2.k;
        T0.s_2[] settings = new T0.s_2[0];
        T0.t_2 variationSettings = new T0.t_2(settings);
        fonts[0] = new T0.z_2(fontWeight, variationSettings);
        List list = Arrays.asList(fonts);
        X1.j_2.e(list, "asList(...)");
        DEFAULT_THEME = new T0.m_2(list);
    }
}
