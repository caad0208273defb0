package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

public abstract class OnboardingScreensKt {
    /**
     * Content colour of the ContinueButton on the location and notification pages.
     */
    public static final long accentColor = m0.H_2.d(4294639564L);
    /**
     * Background for an unfocused light OnboardingTextField, an unselected goal option and the
     * separators between interest categories.
     */
    public static final long inactiveColor = m0.H_2.d(4293979881L);
    /**
     * Background for a light OnboardingTextField while its focused holder is true.
     */
    public static final long activeColor = m0.H_2.d(4293124830L);
    /**
     * Twelve pairs of flag emoji and dial prefix; the first prefix, "+36", is the same string
     * OnboardingRoot stores as the initial country code.
     */
    public static final List countryCodes = K1.n_2.F(new J1.g_2[]{new J1.g_2("🇭🇺", "+36"), new J1.g_2("🇺🇸", "+1"), new J1.g_2("🇬🇧", "+44"), new J1.g_2("🇩🇪", "+49"), new J1.g_2("🇦🇹", "+43"), new J1.g_2("🇫🇷", "+33"), new J1.g_2("🇪🇸", "+34"), new J1.g_2("🇮🇹", "+39"), new J1.g_2("🇳🇱", "+31"), new J1.g_2("🇸🇰", "+421"), new J1.g_2("🇨🇿", "+420"), new J1.g_2("🇷🇴", "+40")});
    /**
     * Ten pairs of category title and interest labels; the interests step walks this list in
     * order, printing the title and handing the label list with the view model to
     * ExploreComposeLambda.
     */
    public static final List interestCategories = K1.n_2.F(
        new J1.g_2[]{new J1.g_2("Creative", K1.n_2.F(new String[]{"Photography", "Drawing", "Painting", "Music", "Songwriting", "Writing", "Journaling", "Acting", "Theatre", "Dancing", "Fashion", "Style", "Film", "Cinema"})), new J1.g_2("Active Life", K1.n_2.F(new String[]{"Gym", "Running", "Yoga", "Pilates", "Hiking", "Cycling", "Swimming", "Football", "Basketball", "Tennis", "Surfing", "Skateboarding", "Cross-Fit", "Climbing", "Sailing", "Skiing", "Snowboarding", "Diving"})), new J1.g_2("Travel", K1.n_2.F(new String[]{"Traveling", "Road Trips", "Camping", "Backpacking", "Exploring Cities", "Food Tourism", "Skydiving"})), new J1.g_2("Food Lovers", K1.n_2.F(new String[]{"Cooking", "Baking", "Coffee", "Wine", "Street Food", "Vegan", "Vegetarian", "Fine Dining", "Matcha"})), new J1.g_2("Tech and Games", K1.n_2.F(new String[]{"Video Games", "Esports", "Coding", "Startups", "Gadgets", "Crypto", "Web3", "Board & Card Games"})), new J1.g_2("Study", K1.n_2.F(new String[]{"Reading", "Astrology", "Books", "Podcasts", "History", "Philosophy", "Science", "Politics", "Art Galleries", "Museums"})), new J1.g_2("Wellness", K1.n_2.F(new String[]{"Meditation", "Mindfulness", "Spiritual Growth", "Personal Growth", "Minimalism", "Nutrition"})), new J1.g_2("Nature and Animals", K1.n_2.F(new String[]{"Pets", "Dogs", "Cats", "Wildlife", "Gardening", "Nature Walks", "Environment", "Sustainability"})), new J1.g_2("Social", K1.n_2.F(new String[]{"Nightlife", "Parties", "Festivals", "Trends", "Karaoke", "Comedy Shows"})), new J1.g_2("Beliefs and Values", K1.n_2.F(new String[]{"Family Oriented", "Career Focused", "Activism", "Volunteering", "Faith", "Religion"}))});

    /**
     * Full-width button used at the foot of every step and permission page. Defaults bitmask: 2
     * means enabled becomes true, 8 means contentColor becomes m0.r_2.d, 16 means modifier becomes
     * f0.o_2.a, 32 means height becomes 56; containerColor, text and onClick have no default. The
     * onboarding body calls it with defaults 40, which is 8 + 32, so the 0L and 0.0F it passes are
     * replaced by m0.r_2.d and 56.
     */
    public static final void ContinueButton(String text, boolean enabled, long containerColor, long contentColor, f0.r_2 modifier, float height, W1.a_2 onClick, T.s_2 composer, int changed, int defaults) {
        X1.j_2.f(onClick, "onClick");
        composer.a0(-990607704);
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3 of changed; text is parameter 0, so mask 6. If the
        // caller already filled the slot it is trusted, otherwise composer.f(text) decides between
        // 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit i of defaults lines up with parameter i, so enabled (parameter 1) is bit 2. Forcing
        // 0x30 fills both low bits of its slot, including bit 4, the one the skip test below
        // inspects.
        int enabledDefault = defaults & 2;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            // Unlike the colour and modifier slots, enabled is asked of composer.g even when the
            // caller has filled its slot.
            dirty1 = dirty | (composer.g(enabled) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            // containerColor is parameter 2, slot 0x380; 256 is 4 << 6 and 128 is 2 << 6.
            dirty1 |= composer.e(containerColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            // Same default pattern as enabled, applied to contentColor's slot at bits 10 to 12.
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(contentColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            // Modifier is parameter 4, so its forced value and the 16384/8192 pair sit in bits 13
            // to 15.
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        int dirty2;
        if (heightDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            // Height (parameter 5) is asked of composer.c whenever it is not defaulted, ignoring
            // any caller-filled slot.
            dirty2 = dirty1 | (composer.c(height) ? 131072 : 65536);
        }
        int dirty3;
        // onClick is parameter 6; 1048576 is 4 << 18 and 524288 is 2 << 18. The mask 0x92493 keeps
        // bit 0 plus bit 1 of each of the seven slots (bits 1, 4, 7, 10, 13, 16, 19); 599186 is
        // the same pattern without bit 0. shouldRender is false only when all seven slots carry
        // that bit and bit 0 is clear.
        boolean shouldRender = ((dirty3 = dirty2 | (composer.h(onClick) ? 1048576 : 524288)) & 0x92493) != 599186;
        f0.r_2 actualModifier;
        // Defaults are substituted only inside this branch, so the values handed to the button and
        // to the scope lambda below are the resolved ones.
        if (composer.R(dirty3 & 1, shouldRender)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentColorDefault != 0) {
                contentColor = m0.r_2.d;
            }
            if (modifierDefault != 0) {
                // f0.o_2.a also serves as the empty starting modifier in OnboardingContent's
                // baseModifier.
                actualModifier = f0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            if (heightDefault != 0) {
                height = 56;
            }
            // Modifier chain: the caller's modifier, then the same element OnboardingTextField
            // calls fillMaxWidth, then the height. Flags are repacked for the callee: dirty3 << 3
            // & 0x380 moves enabled's slot (bits 4 to 6) into bits 7 to 9, the third argument, and
            // dirty3 >> 18 & 0xe moves onClick's slot (bits 19 to 21) into bits 1 to 3, the first
            // argument.
            Q.x1_2.a(onClick, androidx.compose.foundation.layout.c_2.e(actualModifier.c(androidx.compose.foundation.layout.c_2.a), height),
                    enabled, z.e_2.a(99), Q.l_2.a(containerColor, contentColor, 0L, 0L, composer, 12), null, null,
                    b0.i_2.d(185991832, new TextButtonContent(text, 0), composer),
                    composer, dirty3 << 3 & 0x380 | (dirty3 >> 18 & 0xe | 0x30000000), 480);
        } else {
            // When the body is skipped the caller's modifier is kept as-is, and enabled,
            // contentColor and height keep their passed values; the scope lambda still carries
            // defaults, so they can be resolved on a later run.
            composer.U();
            actualModifier = modifier;
        }
        // When composer.t() yields a scope, its d field gets a ButtonLambda holding the same
        // arguments plus the original changed and defaults bitmasks.
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(text, enabled, containerColor, contentColor, actualModifier, height, onClick, changed, defaults);
        }
    }

    /**
     * Rounded, labelled text field used by the basics and socials steps. Defaults bits: 0x10 makes
     * keyboardType 1, 0x20 makes dark false, 0x40 replaces onFocused with a remembered A.q_2(3).
     * The background colour follows a remembered focused flag that the focus handler shares.
     * Placeholder (parameter 3) is never given a slot in dirty, so only the caller's changed bits
     * fill bits 10 to 12.
     */
    public static final void OnboardingTextField(String label, String value, W1.c_2 onChange, String placeholder, int keyboardType, boolean dark, W1.a_2 onFocused, T.s_2 composer, int changed, int defaults) {
        X1.j_2.f(value, "value");
        X1.j_2.f(onChange, "onChange");
        composer.a0(-1964785927);
        // label, value and onChange take slots 0, 1 and 2; value and onChange are asked of the
        // composer whatever the caller passed, label only when its slot is empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // keyboardType is parameter 4, so 16384 is 4 << 12 and 8192 is 2 << 12.
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int darkDefault = defaults & 0x20;
        if (darkDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(dark) ? 131072 : 65536;
        }
        int onFocusedDefault = defaults & 0x40;
        int dirty1;
        W1.a_2 focusCallback;
        if (onFocusedDefault != 0) {
            dirty1 = dirty | 0x180000;
            // focusCallback is still the raw argument here; the default no-op is substituted
            // inside the render branch.
            focusCallback = onFocused;
        } else {
            focusCallback = onFocused;
            dirty1 = dirty | (composer.h(onFocused) ? 1048576 : 524288);
        }
        int notChanged = 0;
        int actualKeyboardType;
        W1.a_2 actualOnFocused;
        boolean actualDark;
        // Same skip test as ContinueButton: bit 0 plus bit 1 of each of the seven slots, compared
        // with the pattern lacking bit 0.
        if (composer.R(dirty1 & 1, (dirty1 & 0x92493) != 599186)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (darkDefault != 0) {
                dark = false;
            }
            // T.n_2.a is the marker composer.O() returns for an unfilled slot; each remembered
            // object below is created and stored with j0 only when that marker comes back.
            T.V_2 empty = T.n_2.a;
            if (onFocusedDefault != 0) {
                // The default focus callback is created once and reused on later runs, so the
                // focus handler's key check below does not see a new object each time.
                Object noOp = composer.O();
                if (noOp == empty) {
                    noOp = new A.q_2(3);
                    composer.j0(noOp);
                }
                focusCallback = (W1.a_2) noOp;
            }
            // The focused flag starts as Boolean.FALSE. The handler built further down receives
            // it, and the box colour reads it, so its value drives the colour on later runs.
            Object focusedState = composer.O();
            if (focusedState == empty) {
                focusedState = T.b_2.q(Boolean.FALSE);
                composer.j0(focusedState);
            }
            T.W0_2 focused = (T.a0_2) focusedState;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Box: fill width, height 78, corner shape z.e_2.a(16), then 18 as the first of two
            // spacing values with mask 2. Colour: when dark, m0.r_2.d at 0.19F through m0.r_2.b;
            // otherwise activeColor if focused holds true, else inactiveColor.
            f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(O.c_2.l(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                    78), z.e_2.a(16)),
                    dark ? m0.r_2.b(0.19F, m0.r_2.d) : ((Boolean) focused.getValue()).booleanValue() ? activeColor : inactiveColor, m0.H_2.a),
                    18, 0.0F, 2);
            // Column with t.h_2.e arrangement and f0.c_2.p alignment holding the label and the
            // field.
            t.t_2 columnPolicy = t.r_2.a(t.h_2.e, f0.c_2.p, composer, 6);
            // Layout blocks in this file repeat one sequence: a layout policy, a key hash from the
            // composer, the locals map and a materialized modifier; then c0, then either
            // k(nodeFactory) or m0 depending on a composer flag, then three T.b_2.u writes and,
            // when needed, the hash write.
            int keyHash = Long.hashCode(composer.T_3);
            T.o0_2 localMap = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, columnPolicy);
            T.b_2.u(composer, E0.j_2.e, localMap);
            E0.h_2 hashSetter = E0.j_2.g;
            // The hash goes through A1.d_2.o only when composer.S is set or the stored value
            // differs from keyHash, so an unchanged node keeps its stored hash.
            if (composer.S || !X1.j_2.b(composer.O(), keyHash)) {
                A1.d_2.o(keyHash, composer, keyHash, hashSetter);
            }
            T.b_2.u(composer, E0.j_2.d, materialized);
            long labelSize = O.b_2.u(15);
            T0.u_2 fieldWeight = T0.u_2.j;
            // Label at size 15 with weight T0.u_2.j; its colour is m0.r_2.d at 0.7F in dark mode,
            // otherwise m0.r_2.c. The label's slot (dirty1 & 0xe) passes straight through as the
            // first argument's slot.
            Q.R2.b(label, null, dark ? m0.r_2.b(0.7F, m0.r_2.d) : m0.r_2.c, labelSize, fieldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty1 & 0xe | 0x186000, 0, 262058);
            // True only when the onFocused slot equals 4 << 18, that is when composer.h reported
            // it. A defaulted onFocused sets 0x180000, which masks to 0x180000, not 1048576, so
            // the remembered no-op and its handler are reused.
            int focusCallbackChanged = (dirty1 & 0x380000) == 1048576 ? 1 : notChanged;
            Object focusHandler = composer.O();
            if (focusCallbackChanged == 0 && focusHandler != empty) {
                actualOnFocused = focusCallback;
            } else {
                // A new handler captures both the callback and the focused holder, so focus events
                // can update the flag the background reads.
                focusHandler = new A.I0_2(1, actualOnFocused = focusCallback, focused, false);
                composer.j0(focusHandler);
            }
            // The handler goes through androidx.compose.ui.focus.a_2.b onto a full-width modifier
            // for the field itself.
            f0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fillMaxWidth, (W1.c_2) focusHandler);
            // keyboardType goes into the options unchanged; the callers in this file pass 3 for
            // the birth date parts, and a defaulted call gets 1.
            A.n0_2 keyboardOptions = new A.n0_2(actualKeyboardType = keyboardType, 123);
            long textSize = O.b_2.u(22);
            long textColor = dark ? m0.r_2.d : m0.r_2.b;
            // Field text uses the label's weight at size 22, coloured m0.r_2.d when dark and
            // m0.r_2.b otherwise; the cursor brush uses AppTheme.cursorColor in both modes.
            P0.O_2 textStyle = new P0.O_2(textColor, textSize, fieldWeight, 0L, 0, 0L, 16777208);
            m0.N cursorBrush = new m0.N(AppTheme.cursorColor);
            // The decoration lambda gets value, placeholder and the resolved dark flag, so
            // placeholder reaches the drawn field only through this lambda.
            b0.d_2 decoration = b0.i_2.d(242841388, new LabeledTextField(value, placeholder, actualDark = dark), composer);
            // Shifting right by 3 moves value's slot (bits 4 to 6) into bits 1 to 3 and onChange's
            // slot (bits 7 to 9) into bits 4 to 6, matching their first and second positions in
            // A.o_2.a.
            int shifted = dirty1 >> 3;
            A.o_2.a(value, onChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 221184, 16024);
            // Pairs with the c0 call that opened the column holding label and field.
            composer.p(true);
        } else {
            // Skipped runs keep the caller's values so the scope lambda receives exactly what was
            // passed.
            composer.U();
            actualKeyboardType = keyboardType;
            actualDark = dark;
            actualOnFocused = focusCallback;
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets an OnboardingOption with the resolved keyboard type, dark
            // flag and focus callback, plus the original bitmasks.
            scope.d = new OnboardingOption(label, value, (callbacks.SuspendFunction1) onChange, placeholder, actualKeyboardType, actualDark, (callbacks.ActionCallback) actualOnFocused, changed, defaults);
        }
    }

    /**
     * Large heading used at the top of each onboarding step. Its only default (defaults bit 2)
     * swaps the modifier for f0.o_2.a, and the text fills the width under the caller's modifier.
     */
    public static final void OnboardingHeading(String text, f0.r_2 modifier, T.s_2 composer, int changed, int defaults) {
        X1.j_2.f(text, "text");
        composer.a0(-2110699688);
        int dirty;
        // text is slot 0; its 4/2 answer comes from composer.f unless the caller filled the slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Two-parameter skip test: mask 0x13 keeps bit 0, bit 1 (text) and bit 4 (modifier); 18 is
        // bits 1 and 4 without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = f0.o_2.a;
            }
            // The fill-width element is appended after the caller's modifier, so caller padding
            // applies first.
            f0.r_2 headingModifier = actualModifier.c(androidx.compose.foundation.layout.c_2.a);
            T0.m_2 font = AppTheme.headingFont;
            long fontSize = O.b_2.u(32);
            long lineHeight = O.b_2.u(35);
            T0.u_2 weight = T0.u_2.k;
            // Size 32 with line height 35, weight T0.u_2.k, AppTheme.headingFont, colour m0.r_2.b,
            // and a1.k_2(3) in the eighth argument position.
            Q.R2.b(text, headingModifier, m0.r_2.b, fontSize, weight, font, 0L, new a1.k_2(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd86180,
                    48, 258856);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The resolved modifier is captured, so a scope call made after a defaulted run
            // carries f0.o_2.a.
            scope.d = new PhotoLabelLambda(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Entry composable for the flow. It builds the shared holders and permission launchers,
     * decides whether back handling is on, and places the step content on AppTheme.background
     * through Q.I2.a.
     */
    public static final void OnboardingRoot(AppViewModel viewModel, T.s_2 composer, int changed) {
        composer.a0(1152511759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Starts true and is turned off only by the screen and busy checks below.
        boolean backEnabled = true;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The context cast comes from AndroidCompositionLocals_androidKt.b; it is later needed
            // for reading legal text from assets.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k0.i_2 focusManager = (k0.i_2) composer.j(F0.v0_2.i);
            F0.T0_2 keyboardController = (F0.T0_2) composer.j(F0.v0_2.p);
            // Holds the step name whose confirmation dialog is pending; null means no dialog.
            // Created once per slot and passed down so actions can set and clear it.
            Object confirmationValue = composer.O();
            T.V_2 empty = T.n_2.a;
            if (confirmationValue == empty) {
                confirmationValue = T.b_2.q(null);
                composer.j0(confirmationValue);
            }
            T.a0_2 pendingConfirmation = (T.a0_2) confirmationValue;
            // Holds the legal document key; null means the legal dialog is hidden.
            Object documentValue = composer.O();
            if (documentValue == empty) {
                documentValue = T.b_2.q(null);
                composer.j0(documentValue);
            }
            T.a0_2 legalDocument = (T.a0_2) documentValue;
            Object countryCodeValue = composer.O();
            if (countryCodeValue == empty) {
                // Initial country code "+36" matches the first entry of countryCodes.
                countryCodeValue = T.b_2.q("+36");
                composer.j0(countryCodeValue);
            }
            T.a0_2 countryCode = (T.a0_2) countryCodeValue;
            // Both launchers use f.a_2(1) contracts. Their callbacks are SetupActionHandler tags 1
            // and 6, rebuilt only when composer.h(viewModel) reports a change, so a new view model
            // yields new callbacks.
            f.a_2 locationContract = new f.a_2(1);
            boolean locationChanged = composer.h(viewModel);
            Object locationCallback = composer.O();
            if (locationChanged || locationCallback == empty) {
                locationCallback = new SetupActionHandler(viewModel, 1);
                composer.j0(locationCallback);
            }
            c.i_2 locationLauncher = O.a_2.M(locationContract, (W1.c_2) locationCallback, composer);
            f.a_2 notificationContract = new f.a_2(1);
            boolean notificationChanged = composer.h(viewModel);
            Object notificationCallback = composer.O();
            if (notificationChanged || notificationCallback == empty) {
                notificationCallback = new SetupActionHandler(viewModel, 6);
                composer.j0(notificationCallback);
            }
            c.i_2 notificationLauncher = O.a_2.M(notificationContract, (W1.c_2) notificationCallback, composer);
            // Back is off on "welcome" and "loading" and while the view model is busy; every other
            // step keeps it on.
            if (X1.j_2.b(viewModel.currentScreen(), "welcome") || X1.j_2.b(viewModel.currentScreen(), "loading") || viewModel.isBusy()) {
                backEnabled = false;
            }
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.O();
            if (backChanged || onBack == empty) {
                // Tag 9 of OnboardingAction is the handler paired with the flag in the O.b_2.a
                // call below.
                onBack = new OnboardingAction(viewModel, 9);
                composer.j0(onBack);
            }
            O.b_2.a(backEnabled, (W1.a_2) onBack, composer, 0, 0);
            // The content lambda receives the view model, focus manager, keyboard controller, the
            // three holders, both launchers and the context, the same nine values
            // OnboardingContent takes.
            Q.I2.a(androidx.compose.foundation.layout.c_2.c, null, AppTheme.background, 0L, 0.0F, 0.0F,
                    b0.i_2.d(1530861204, new EmailChangeContent(viewModel, (hosts.HostScope) focusManager, (platform.OnDoneCallback) keyboardController, (runtime.MutableState) countryCode, (runtime.MutableState) pendingConfirmation, (runtime.MutableState) legalDocument, locationLauncher, notificationLauncher, context), composer), composer, 12583302,
                    122);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda gets the view model and changed bits, with 0 for its last argument.
            scope.d = new OnboardingRootLambda(viewModel, changed, 0);
        }
    }

    /**
     * Maps the current step to the one before it and writes it into viewModel.screen. socials goes
     * to basics, basics and code to phone, goal to socials, interests to goal, preferences to
     * interests, location to preferences; phone and any other name, including photos,
     * notifications, welcome and loading, go to welcome.
     */
    public static final void goToPreviousStep(AppViewModel viewModel) {
        String current = viewModel.currentScreen();
        // "basics" survives only in the socials case, which is the one branch that leaves it
        // untouched on a match.
        String previous = "basics";
        // The switch is on hashCode, so each case re-checks equals; a different string that shares
        // a listed hash falls back to "welcome", the same as an unlisted name.
        switch (current.hashCode()) {
            case -2038770010:
                if (!current.equals("socials")) {
                    previous = "welcome";
                }
                break;
            case -1396198907:
                if (!current.equals("basics")) {
                    previous = "welcome";
                    break;
                }
                previous = "phone";
                break;
            case 3059181:
                if (!current.equals("code")) {
                    previous = "welcome";
                    break;
                }
                previous = "phone";
                break;
            case 3178259:
                if (!current.equals("goal")) {
                    previous = "welcome";
                    break;
                }
                previous = "socials";
                break;
            case 106642798:
                // phone maps to welcome whether or not the equals check succeeds, so its result is
                // not used.
                current.equals("phone");
                previous = "welcome";
                break;
            case 502611593:
                if (!current.equals("interests")) {
                    previous = "welcome";
                    break;
                }
                previous = "goal";
                break;
            case 1901043637:
                if (!current.equals("location")) {
                    previous = "welcome";
                    break;
                }
                previous = "preferences";
                break;
            case 1989861112:
                if (!current.equals("preferences")) {
                    previous = "welcome";
                    break;
                }
                previous = "interests";
                break;
            default:
                previous = "welcome";
                break;
        }
        // Writing this value changes currentScreen() for the next run, which is what
        // OnboardingContent and OnboardingRoot branch on.
        viewModel.screen.setValue(previous);
    }

    /**
     * Returns the pending confirmation step name, or null while none is pending; OnboardingContent
     * treats null as "no confirmation dialog".
     */
    public static final String readStepState(T.a0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the body for the current step, then the overlays. The screen name picks one of four
     * layouts: loading spinner, shared step layout, permission page, or the welcome/phone
     * SignUpContent. After that, an error dialog appears when viewModel.errorMessage is non-null,
     * a confirmation dialog when pendingConfirmation is set, and a legal text dialog when
     * legalDocument is set.
     */
    public static final void OnboardingContent(AppViewModel viewModel, k0.i_2 focusManager, F0.T0_2 keyboardController, T.a0_2 countryCode, T.a0_2 pendingConfirmation, T.a0_2 legalDocument, c.i_2 locationLauncher,
            c.i_2 notificationLauncher, Context context, T.s_2 composer, int changed) {
        // The whole body sits in one try so that any Throwable, including a checked IOException
        // from opening an asset, passes through rethrow unchanged.
        try {
            f0.i_2 centerVertically = f0.c_2.m;
            f0.h_2 centerHorizontally = f0.c_2.q;
            f0.h_2 start = f0.c_2.p;
            // These three holders are read inside branches below: first name for the basics field
            // and confirmation text, age range for preferences, relationshipStatus for the goal
            // options.
            T.j0_2 firstNameState = viewModel.firstName;
            T.j0_2 ageRangeState = viewModel.preferredAgeRange;
            T.j0_2 goalState = viewModel.relationshipStatus;
            // Only bit 0 and slot 0 matter here; (changed & 3) != 2 is false only when bit 1 is
            // set and bit 0 is clear.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                String step = viewModel.currentScreen();
                int stepHash = step.hashCode();
                f0.o_2 baseModifier = f0.o_2.a;
                T.V_2 empty = T.n_2.a;
                // Labelled blocks route the step: break welcomeStep jumps to the SignUpContent
                // block at the end, break permissionStep to the permission page, break content
                // past everything to the dialogs, and falling out of the switch leads to the
                // shared step layout.
                content: {
                    welcomeStep: {
                        permissionStep: {
                            // Cases match on hashCode and confirm with equals; a failed equals
                            // does a plain break, so the name falls to the shared step layout.
                            switch (stepHash) {
                                case 106642798:
                                    if (!step.equals("phone")) {
                                        break;
                                    }
                                    break welcomeStep;
                                case 336650556:
                                    {
                                        if (!step.equals("loading")) {
                                            break;
                                        }
                                        // Loading: a full-size box with f0.c_2.h alignment holding
                                        // Q.p1_2.a in AppTheme.getPrimary(), then straight to the
                                        // dialogs.
                                        composer.Z(-2016163847);
                                        f0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c();
                                        C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
                                        int keyHash = Long.hashCode(T.b_2.n(composer));
                                        T.o0_2 localMap = composer.y();
                                        f0.r_2 materialized = f0.a_2.c(composer, fillMaxSize);
                                        E0.k_2.a.getClass();
                                        E0.i_2 nodeFactory = E0.j_2.a();
                                        composer.c0();
                                        if (composer.C()) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.u(composer, E0.j_2.c(), boxPolicy);
                                        T.b_2.u(composer, E0.j_2.e(), localMap);
                                        E0.h_2 hashSetter = E0.j_2.b();
                                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash)) {
                                            A1.d_2.o(keyHash, composer, keyHash, hashSetter);
                                        }
                                        T.b_2.u(composer, E0.j_2.d(), materialized);
                                        Q.p1_2.a(null, AppTheme.getPrimary(), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                                        // r() pairs with the c0 that opened the loading box; s()
                                        // ends the group started just above.
                                        composer.r();
                                        composer.s();
                                        break content;
                                    }
                                case 1233099618:
                                    if (!step.equals("welcome")) {
                                        break;
                                    }
                                    break welcomeStep;
                                case 1272354024:
                                    if (!step.equals("notifications")) {
                                        break;
                                    }
                                    break permissionStep;
                                case 1901043637:
                                    if (!step.equals("location")) {
                                        break;
                                    }
                                    break permissionStep;
                                default:
                                    break;
                            }
                            // Shared layout for socials, basics, photos, code, goal, interests,
                            // preferences and any unknown name: a top bar, a body column chosen by
                            // the inner switch, then the ContinueButton.
                            composer.Z(-2015872599);
                            f0.r_2 screenModifier = t.b_2.j(t.b_2.l(androidx.compose.foundation.layout.c_2.c()));
                            t.c_2 top = t.h_2.c;
                            t.t_2 columnPolicy = t.r_2.a(top, start, composer, 0);
                            int keyHash = Long.hashCode(T.b_2.n(composer));
                            T.o0_2 localMap = composer.y();
                            f0.r_2 materialized = f0.a_2.c(composer, screenModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 nodeFactory = E0.j_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.b_2.u(composer, E0.j_2.c(), columnPolicy);
                            T.b_2.u(composer, E0.j_2.e(), localMap);
                            E0.h_2 hashSetter = E0.j_2.b();
                            if (composer.C() || !X1.j_2.b(composer.O(), keyHash)) {
                                A1.d_2.o(keyHash, composer, keyHash, hashSetter);
                            }
                            T.b_2.u(composer, E0.j_2.d(), materialized);
                            // Top bar: full width, height 56, with the spacing value 20 as the
                            // first of two padding values.
                            f0.r_2 topBarSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                    56);
                            float spacing = 20;
                            f0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarSize, spacing, 0.0F, 2);
                            f0.i_2 rowAlignment = f0.c_2.n;
                            // Row arranged by t.h_2.a with f0.c_2.n vertical alignment.
                            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, rowAlignment, composer, 48);
                            int keyHash2 = Long.hashCode(T.b_2.n(composer));
                            T.o0_2 localMap2 = composer.y();
                            f0.r_2 materialized2 = f0.a_2.c(composer, topBarModifier);
                            E0.i_2 nodeFactory2 = E0.j_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.m0();
                            }
                            T.b_2.u(composer, E0.j_2.c(), rowPolicy);
                            T.b_2.u(composer, E0.j_2.e(), localMap2);
                            E0.h_2 hashSetter2 = E0.j_2.b();
                            if (composer.C() || !X1.j_2.b(composer.O(), keyHash2)) {
                                A1.d_2.o(keyHash2, composer, keyHash2, hashSetter2);
                            }
                            T.b_2.u(composer, E0.j_2.d(), materialized2);
                            // No back button on the socials step
                            if (!X1.j_2.b(viewModel.currentScreen(), "socials")) {
                                // Both arms start a group with their own key and s() below closes
                                // whichever was opened; the empty arm's key 534776115 is reused by
                                // the empty arm of the skip check.
                                composer.Z(710395359);
                                boolean backChanged = composer.h(viewModel);
                                Object onBack = composer.O();
                                if (backChanged || onBack == empty) {
                                    // Back button action is OnboardingAction tag 7, rebuilt when
                                    // the view model reported a change.
                                    onBack = new OnboardingAction(viewModel, 7);
                                    composer.j0(onBack);
                                }
                                Q.x1_2.c((W1.a_2) onBack, null, false, null, null, ProfileScreens.backButtonContent, composer, 1572864, 62);
                            } else {
                                composer.Z(534776115);
                            }
                            composer.s();
                            t.f0_2 rowScope = t.f0_2.a;
                            // A filler between the back and skip controls, built from the row
                            // scope and the base modifier.
                            t.b_2.d(composer, t.e0_2.b(rowScope, baseModifier));
                            // The skip control appears only on socials and interests; its text
                            // comes from OlderLambda(viewModel, 1) and its action is
                            // OnboardingAction tag 8.
                            if (!X1.j_2.b(viewModel.currentScreen(), "socials") && !X1.j_2.b(viewModel.currentScreen(), "interests")) {
                                composer.Z(534776115);
                                composer.s();
                            } else {
                                composer.Z(710401546);
                                boolean skipChanged = composer.h(viewModel);
                                Object onSkip = composer.O();
                                if (skipChanged || onSkip == empty) {
                                    onSkip = new OnboardingAction(viewModel, 8);
                                    composer.j0(onSkip);
                                }
                                Q.x1_2.f((W1.a_2) onSkip, null, false, null, null, null,
                                        b0.i_2.d(-2099932546, new OlderLambda(viewModel, 1), composer), composer, 805306368, 510);
                                composer.s();
                            }
                            // Pairs with the c0 that opened the top bar row.
                            composer.r();
                            // Body column: t.u_2.a with 1.0F, combined with O.b_2.I(composer)
                            // through O.b_2.S, then 36 as the first spacing value on socials and
                            // 30 elsewhere.
                            f0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(O.b_2.S(t.u_2.a(baseModifier, 1.0F),
                                    O.b_2.I(composer)), X1.j_2.b(viewModel.currentScreen(), "socials") ? (float) 36 : 30, 0.0F, 2);
                            t.t_2 bodyPolicy = t.r_2.a(top, centerHorizontally, composer, 48);
                            int keyHash3 = Long.hashCode(T.b_2.n(composer));
                            T.o0_2 localMap3 = composer.y();
                            f0.r_2 materialized3 = f0.a_2.c(composer, bodyModifier);
                            E0.i_2 nodeFactory3 = E0.j_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(nodeFactory3);
                            } else {
                                composer.m0();
                            }
                            T.b_2.u(composer, E0.j_2.c(), bodyPolicy);
                            T.b_2.u(composer, E0.j_2.e(), localMap3);
                            E0.h_2 hashSetter3 = E0.j_2.b();
                            if (composer.C() || !X1.j_2.b(composer.O(), keyHash3)) {
                                A1.d_2.o(keyHash3, composer, keyHash3, hashSetter3);
                            }
                            T.b_2.u(composer, E0.j_2.d(), materialized3);
                            // A second switch, this time on the string itself; the outer switch
                            // has already sent loading, welcome, phone, location and notifications
                            // elsewhere, so names reaching default get an empty group.
                            String currentStep = viewModel.currentScreen();
                            switch (currentStep) {
                                case "socials":
                                    {
                                        composer.Z(1334697391);
                                        // Each step's icon gets a top offset and the size 86;
                                        // offsets differ per step (35 here, 24 for basics, 30 for
                                        // photos).
                                        OnboardingIcon("instagram",
                                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, 35, 0.0F, 0.0F, 13), 86), composer, 54);
                                        OnboardingHeading("What are your\nsocials?",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 30, 0.0F, 0.0F, 13),
                                                composer, 54, 0);
                                        long hintSize = O.b_2.u(19);
                                        int colorIndex = m0.r_2.i;
                                        long hintColor = m0.H_2.p();
                                        Q.R2.b("Add your Instagram to your profile",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 18, 0.0F, 24, 5), hintColor,
                                                hintSize, null, null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                                261096);
                                        // The Instagram field shows the value in viewModel.gender,
                                        // and edits go through SetupActionHandler tag 4.
                                        String instagram = (String) viewModel.gender.getValue();
                                        boolean handlerChanged = composer.h(viewModel);
                                        Object onInstagramChange = composer.O();
                                        if (handlerChanged || onInstagramChange == empty) {
                                            onInstagramChange = new SetupActionHandler(viewModel, 4);
                                            composer.j0(onInstagramChange);
                                        }
                                        // Defaults 112 is 0x10 + 0x20 + 0x40, so the 0, false and
                                        // null passed become keyboard type 1, light mode and the
                                        // remembered no-op focus callback.
                                        OnboardingTextField("Instagram", instagram, (W1.c_2) onInstagramChange, "@username", 0, false, null, composer, 3078, 112);
                                        composer.s();
                                        break;
                                    }
                                case "basics":
                                    {
                                        composer.Z(1333587250);
                                        OnboardingIcon("bubble",
                                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, 24, 0.0F, 0.0F, 13), 86), composer, 54);
                                        float headingPadding;
                                        // headingPadding 25 is used as both the top and bottom
                                        // value around the heading.
                                        OnboardingHeading("Let\u2019s start with the\nbasics",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, headingPadding = 25, 0.0F, headingPadding, 5),
                                                composer, 54, 0);
                                        String firstName = (String) firstNameState.getValue();
                                        boolean firstNameChanged = composer.h(viewModel);
                                        Object onFirstNameChange = composer.O();
                                        if (firstNameChanged || onFirstNameChange == empty) {
                                            // First name edits go through SetupActionHandler tag
                                            // 9, recreated when the view model reported a change.
                                            onFirstNameChange = new SetupActionHandler(viewModel, 9);
                                            composer.j0(onFirstNameChange);
                                        }
                                        OnboardingTextField("First name", firstName, (W1.c_2) onFirstNameChange, "Enter your name", 0, false, null, composer, 3078,
                                                112);
                                        long labelSize = O.b_2.u(15);
                                        T0.u_2 baseWeight = T0.u_2.e;
                                        T0.u_2 labelWeight = O.a_2.z();
                                        int colorIndex = m0.r_2.i;
                                        long labelColor = m0.H_2.p();
                                        // "Date of birth" label: full width, 18 above and 10
                                        // below, size 15, weight from O.a_2.z().
                                        Q.R2.b("Date of birth",
                                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                                0.0F, 18, 0.0F, 10, 5), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                                null, composer, 1597878, 0, 262056);
                                        // Row holding three boxes for month, day and year, spaced
                                        // by t.h_2.g(2) and centred vertically; each box is built
                                        // from the row scope and the base modifier.
                                        t.d0_2 dateRowPolicy = t.c0_2.a(t.h_2.g(2), centerVertically, composer, 6);
                                        int keyHash4 = Long.hashCode(T.b_2.n(composer));
                                        T.o0_2 localMap4 = composer.y();
                                        f0.r_2 materialized4 = f0.a_2.c(composer, baseModifier);
                                        E0.i_2 nodeFactory4 = E0.j_2.a();
                                        composer.c0();
                                        if (composer.C()) {
                                            composer.k(nodeFactory4);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.u(composer, E0.j_2.c(), dateRowPolicy);
                                        T.b_2.u(composer, E0.j_2.e(), localMap4);
                                        E0.h_2 hashSetter4 = E0.j_2.b();
                                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash4)) {
                                            A1.d_2.o(keyHash4, composer, keyHash4, hashSetter4);
                                        }
                                        T.b_2.u(composer, E0.j_2.d(), materialized4);
                                        f0.r_2 monthCell = t.e0_2.b(rowScope, baseModifier);
                                        f0.j_2 topStart = f0.c_2.d;
                                        C0.Q_2 monthPolicy = t.l_2.d(topStart, false);
                                        int keyHash5 = Long.hashCode(T.b_2.n(composer));
                                        T.o0_2 localMap5 = composer.y();
                                        f0.r_2 materialized5 = f0.a_2.c(composer, monthCell);
                                        E0.i_2 nodeFactory5 = E0.j_2.a();
                                        composer.c0();
                                        if (composer.C()) {
                                            composer.k(nodeFactory5);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.u(composer, E0.j_2.c(), monthPolicy);
                                        T.b_2.u(composer, E0.j_2.e(), localMap5);
                                        E0.h_2 hashSetter5 = E0.j_2.b();
                                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash5)) {
                                            A1.d_2.o(keyHash5, composer, keyHash5, hashSetter5);
                                        }
                                        T.b_2.u(composer, E0.j_2.d(), materialized5);
                                        String month = (String) viewModel.birthMonth.getValue();
                                        boolean monthChanged = composer.h(viewModel);
                                        Object monthHandler = composer.O();
                                        if (monthChanged || monthHandler == empty) {
                                            // Month edits go through SetupActionHandler tag 10.
                                            monthHandler = new SetupActionHandler(viewModel, 10);
                                            composer.j0(monthHandler);
                                        }
                                        W1.c_2 onMonthChange = (W1.c_2) monthHandler;
                                        boolean monthFocusChanged = composer.h(viewModel);
                                        Object onMonthFocused = composer.O();
                                        if (monthFocusChanged || onMonthFocused == empty) {
                                            // Month has its own focus callback, OnboardingAction
                                            // tag 4; day and year have none.
                                            onMonthFocused = new OnboardingAction(viewModel, 4);
                                            composer.j0(onMonthFocused);
                                        }
                                        // Defaults 32 defaults only dark, so keyboard type 3 and
                                        // the tag-4 focus callback are kept.
                                        OnboardingTextField("Month", month, onMonthChange, "MM", 3, false, (W1.a_2) onMonthFocused, composer, 27654, 32);
                                        // Pairs with the c0 that opened the month box.
                                        composer.r();
                                        f0.r_2 dayCell = t.e0_2.b(rowScope, baseModifier);
                                        C0.Q_2 dayPolicy = t.l_2.d(topStart, false);
                                        int keyHash6 = Long.hashCode(T.b_2.n(composer));
                                        T.o0_2 localMap6 = composer.y();
                                        f0.r_2 materialized6 = f0.a_2.c(composer, dayCell);
                                        E0.i_2 nodeFactory6 = E0.j_2.a();
                                        composer.c0();
                                        if (composer.C()) {
                                            composer.k(nodeFactory6);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.u(composer, E0.j_2.c(), dayPolicy);
                                        T.b_2.u(composer, E0.j_2.e(), localMap6);
                                        E0.h_2 hashSetter6 = E0.j_2.b();
                                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash6)) {
                                            A1.d_2.o(keyHash6, composer, keyHash6, hashSetter6);
                                        }
                                        T.b_2.u(composer, E0.j_2.d(), materialized6);
                                        String day = (String) viewModel.birthDay.getValue();
                                        boolean dayChanged = composer.h(viewModel);
                                        Object onDayChange = composer.O();
                                        if (dayChanged || onDayChange == empty) {
                                            // Day edits go through SetupActionHandler tag 2.
                                            onDayChange = new SetupActionHandler(viewModel, 2);
                                            composer.j0(onDayChange);
                                        }
                                        // Defaults 96 is 0x20 + 0x40: dark and onFocused default,
                                        // keyboard type 3 stays.
                                        OnboardingTextField("Day", day, (W1.c_2) onDayChange, "DD", 3, false, null, composer, 27654, 96);
                                        composer.r();
                                        f0.r_2 yearCell = t.e0_2.b(rowScope, baseModifier);
                                        C0.Q_2 yearPolicy = t.l_2.d(topStart, false);
                                        int keyHash7 = Long.hashCode(T.b_2.n(composer));
                                        T.o0_2 localMap7 = composer.y();
                                        f0.r_2 materialized7 = f0.a_2.c(composer, yearCell);
                                        E0.i_2 nodeFactory7 = E0.j_2.a();
                                        composer.c0();
                                        if (composer.C()) {
                                            composer.k(nodeFactory7);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.u(composer, E0.j_2.c(), yearPolicy);
                                        T.b_2.u(composer, E0.j_2.e(), localMap7);
                                        E0.h_2 hashSetter7 = E0.j_2.b();
                                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash7)) {
                                            A1.d_2.o(keyHash7, composer, keyHash7, hashSetter7);
                                        }
                                        T.b_2.u(composer, E0.j_2.d(), materialized7);
                                        String year = (String) viewModel.birthYear.getValue();
                                        boolean yearChanged = composer.h(viewModel);
                                        Object onYearChange = composer.O();
                                        if (yearChanged || onYearChange == empty) {
                                            // Year edits go through SetupActionHandler tag 3.
                                            onYearChange = new SetupActionHandler(viewModel, 3);
                                            composer.j0(onYearChange);
                                        }
                                        OnboardingTextField("Year", year, (W1.c_2) onYearChange, "YYYY", 3, false, null, composer, 27654, 96);
                                        // The two r() calls pair with the year box and then the
                                        // date row, in reverse order of opening; s() ends the
                                        // basics group.
                                        composer.r();
                                        composer.r();
                                        composer.s();
                                        break;
                                    }
                                case "photos":
                                    {
                                        composer.Z(1338653983);
                                        OnboardingIcon("camera",
                                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, 30, 0.0F, 0.0F, 13), 86), composer, 54);
                                        OnboardingHeading("Show them who\nyou are",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 25, 0.0F, 0.0F, 13),
                                                composer, 54, 0);
                                        long hintSize = O.b_2.u(18);
                                        int colorIndex = m0.r_2.i;
                                        long hintColor = m0.H_2.p();
                                        Q.R2.b("Add photos to your profile. You can also do this later.",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 22, 0.0F, 24, 5), hintColor,
                                                hintSize, null, null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                                261096);
                                        // Photo picking is delegated to
                                        // ProfileScreens.PhotosSection with the same view model.
                                        ProfileScreens.PhotosSection(viewModel, composer, 0);
                                        composer.s();
                                        break;
                                    }
                                case "code":
                                    {
                                        composer.Z(1331763551);
                                        // Title text follows codeLength(); a length of 6 gives
                                        // "Enter the 6-digit code". It is drawn in the display
                                        // font at size 29.
                                        String codeTitle = "Enter the " + viewModel.codeLength() + "-digit code";
                                        T0.m_2 titleFont = AppTheme.getDisplayFont();
                                        long titleSize = O.b_2.u(29);
                                        T0.u_2 baseWeight = T0.u_2.e;
                                        T0.u_2 titleWeight = O.a_2.v();
                                        Q.R2.b(codeTitle,
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 48, 0.0F, 0.0F, 13),
                                                0L, titleSize, titleWeight, titleFont, 0L, a1.k_2.a(), 0L, 0, false, 1, 0, null, composer, 14180400,
                                                27648, 236332);
                                        // The subtitle uses formatPhoneNumber, so a 12-character
                                        // "+36" number is shown in groups and any other login
                                        // identifier is shown as-is.
                                        String sentTo = A1.d_2.i("We sent it to ", formatPhoneNumber(viewModel), ".");
                                        int colorIndex = m0.r_2.i;
                                        long subtitleColor = m0.H_2.p();
                                        long subtitleSize = O.b_2.u(18);
                                        Q.R2.b(sentTo,
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 22, 0.0F, 0.0F, 13),
                                                subtitleColor, subtitleSize, null, null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25008,
                                                0, 261096);
                                        boolean resendChanged = composer.h(viewModel);
                                        Object onResend = composer.O();
                                        if (resendChanged || onResend == empty) {
                                            // The resend action also gets the pendingConfirmation
                                            // holder, and it is rebuilt when the view model
                                            // reported a change.
                                            onResend = new ToggleActionHandler(viewModel, pendingConfirmation, 1);
                                            composer.j0(onResend);
                                        }
                                        // Resend is enabled only when resendSeconds.h() is 0 and
                                        // the view model is not busy; its label comes from
                                        // OlderLambda(viewModel, 2).
                                        Q.x1_2.f((W1.a_2) onResend, null, viewModel.resendSeconds.h() == 0 && !viewModel.isBusy(), null, null,
                                                androidx.compose.foundation.layout.a_2.a(0),
                                                b0.i_2.d(-1974930954, new OlderLambda(viewModel, 2), composer), composer, 817889280, 378);
                                        // Created once per slot with no key, so the same requester
                                        // stays attached to the code field across runs.
                                        Object requester = composer.O();
                                        if (requester == empty) {
                                            requester = new k0.n_2();
                                            composer.j0(requester);
                                        }
                                        k0.n_2 focusRequester = (k0.n_2) requester;
                                        String code = viewModel.authCode.getValue();
                                        // The code field is placed with the shared spacing value
                                        // 20 above it, and the requester is attached through
                                        // focus.a_2.a.
                                        f0.r_2 codeModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, spacing, 0.0F, 0.0F, 13), focusRequester);
                                        // Keyboard options value 8 is used only by this field.
                                        A.n0_2 codeKeyboard = new A.n0_2(8, 123);
                                        long hiddenColor;
                                        // The field's text colour and cursor brush both use
                                        // m0.r_2.g, while the decoration lambda receives the view
                                        // model rather than the code string.
                                        P0.O_2 hiddenStyle = new P0.O_2(hiddenColor = m0.r_2.g, 0L, null, 0L, 0, 0L, 16777214);
                                        m0.N hiddenCursor = new m0.N(hiddenColor);
                                        boolean codeChanged = composer.h(viewModel);
                                        Object onCodeChange = composer.O();
                                        if (codeChanged || onCodeChange == empty) {
                                            // Code edits go through SetupActionHandler tag 7.
                                            onCodeChange = new SetupActionHandler(viewModel, 7);
                                            composer.j0(onCodeChange);
                                        }
                                        A.o_2.a(code, (W1.c_2) onCodeChange, codeModifier, false, hiddenStyle, codeKeyboard, null, false, 0, 0, null, null,
                                                null, hiddenCursor, b0.i_2.d(-1560974154, new OlderLambda(viewModel, 3), composer), composer, 1769472,
                                                221184, 16280);
                                        composer.s();
                                        break;
                                    }
                                case "goal":
                                    {
                                        composer.Z(1335204706);
                                        OnboardingIcon("hands",
                                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, 24, 0.0F, 0.0F, 13), 86), composer, 54);
                                        float headingPadding;
                                        OnboardingHeading("I\u2019m open to\u2026",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, headingPadding = 25, 0.0F, headingPadding, 5),
                                                composer, 54, 0);
                                        // Four key and label pairs: relationship, friends,
                                        // casual_open and casual. The list is built again on each
                                        // run of this branch.
                                        for (J1.g_2 option : (List<J1.g_2>) K1.n_2.F(new J1.g_2[]{a.a_2.y("relationship",
                                                "A long-term relationship"), a.a_2.y("friends", "New friends"),
                                                a.a_2.y("casual_open", "A little adventure"),
                                                a.a_2.y("casual", "Something casual")})) {
                                            String goalKey = (String) option.d;
                                            String goalLabel = (String) option.e;
                                            f0.r_2 optionShape = O.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                                    0.0F, 0.0F, 0.0F, 10, 7), z.e_2.a(14));
                                            // Selected when relationshipStatus equals the option
                                            // key: primary background, otherwise inactiveColor;
                                            // the shape is z.e_2.a(14) with 10 below each option.
                                            f0.r_2 optionBackground = androidx.compose.foundation.a_2.c(X1.j_2.b((String) goalState.getValue(),
                                                    goalKey) ? AppTheme.getPrimary() : inactiveColor, optionShape);
                                            // The key takes part in the change check, so each of
                                            // the four rows keeps a StateAction bound to its own
                                            // key.
                                            boolean selectChanged = composer.h(viewModel) | composer.f(goalKey);
                                            Object onSelect = composer.O();
                                            if (selectChanged || onSelect == empty) {
                                                onSelect = new StateAction(viewModel, goalKey, 0);
                                                composer.j0(onSelect);
                                            }
                                            // The row is made clickable with its StateAction and
                                            // gets 18 of inner spacing.
                                            f0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(optionBackground,
                                                    false, null, (W1.a_2) onSelect, 15), 18);
                                            t.d0_2 optionRowPolicy = t.c0_2.a(t.h_2.g, centerVertically, composer, 6);
                                            int keyHash4 = Long.hashCode(T.b_2.n(composer));
                                            T.o0_2 localMap4 = composer.y();
                                            f0.r_2 materialized4 = f0.a_2.c(composer, optionModifier);
                                            E0.k_2.a.getClass();
                                            E0.i_2 nodeFactory4 = E0.j_2.a();
                                            composer.c0();
                                            if (composer.C()) {
                                                composer.k(nodeFactory4);
                                            } else {
                                                composer.m0();
                                            }
                                            T.b_2.u(composer, E0.j_2.c(), optionRowPolicy);
                                            T.b_2.u(composer, E0.j_2.e(), localMap4);
                                            E0.h_2 hashSetter4 = E0.j_2.b();
                                            if (composer.C() || !X1.j_2.b(composer.O(), keyHash4)) {
                                                A1.d_2.o(keyHash4, composer, keyHash4, hashSetter4);
                                            }
                                            T.b_2.u(composer, E0.j_2.d(), materialized4);
                                            long optionSize = O.b_2.u(16);
                                            T0.u_2 optionWeight = T0.u_2.i;
                                            long optionColor;
                                            // Label colour is m0.H_2.q() when selected, else
                                            // m0.H_2.n(), the same pair the trailing glyph uses.
                                            if (X1.j_2.b((String) goalState.getValue(), goalKey)) {
                                                int colorIndex = m0.r_2.i;
                                                optionColor = m0.H_2.q();
                                            } else {
                                                int colorIndex = m0.r_2.i;
                                                optionColor = m0.H_2.n();
                                            }
                                            Q.R2.b(goalLabel, null, optionColor, optionSize, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                                    1597440, 0, 262058);
                                            // Trailing glyph: a check mark for the selected
                                            // option, a right angle quote for the rest.
                                            Q.R2.b(X1.j_2.b((String) goalState.getValue(), goalKey) ? "\u2713" : "\u203a", null,
                                                    X1.j_2.b((String) goalState.getValue(), goalKey) ? m0.H_2.q() : m0.H_2.n(),
                                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                                    262138);
                                            // Pairs with the c0 that opened this option row; the
                                            // loop opens and closes one row per option.
                                            composer.r();
                                        }
                                        composer.s();
                                        break;
                                    }
                                case "interests":
                                    {
                                        composer.Z(1336115672);
                                        OnboardingIcon("sparkles", androidx.compose.foundation.layout.c_2.k(baseModifier, 86), composer, 54);
                                        float headingPadding = 25;
                                        OnboardingHeading("What are your\ninterests?",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, headingPadding, 0.0F, 0.0F, 13),
                                                composer, 54, 0);
                                        long hintSize = O.b_2.u(17);
                                        int colorIndex = m0.r_2.i;
                                        long hintColor = m0.H_2.p();
                                        // The hint states a minimum of 3 interests; this screen
                                        // shows it as text only.
                                        Q.R2.b("Add at least 3 to make better\nconnections",
                                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, headingPadding, 1), hintColor, hintSize, null,
                                                null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                                        // One title, one chip flow and one separator per category,
                                        // in the order of interestCategories.
                                        for (J1.g_2 entry : (List<J1.g_2>) interestCategories) {
                                            String category = (String) entry.d;
                                            List interests = (List) entry.e;
                                            T0.m_2 categoryFont = AppTheme.getDisplayFont();
                                            long categorySize = O.b_2.u(24);
                                            T0.u_2 baseWeight = T0.u_2.e;
                                            T0.u_2 categoryWeight = O.a_2.v();
                                            Q.R2.b(category,
                                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                                    0.0F, 14, 0.0F, 10, 5), 0L, categorySize, categoryWeight, categoryFont, 0L, null, 0L, 0, false, 0,
                                                    0, null, composer, 14180400, 0, 261932);
                                            float chipSpacing = 7;
                                            // Chips are spaced 7 in both directions;
                                            // ExploreComposeLambda gets 0, the category's label
                                            // list and the view model.
                                            t.b_2.b(null, t.h_2.g(chipSpacing), t.h_2.g(chipSpacing), null, 0, 0,
                                                    b0.i_2.d(-657532077, new ExploreComposeLambda(0, interests, viewModel), composer), composer, 1573296);
                                            // A separator in inactiveColor, using the shared 20
                                            // spacing value with mask 1.
                                            Q.x1_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 1), 0.0F,
                                                    inactiveColor, composer, 390, 2);
                                        }
                                        composer.s();
                                        break;
                                    }
                                case "preferences":
                                    {
                                        composer.Z(1337551220);
                                        OnboardingIcon("age", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                                0.0F, 24, 0.0F, 0.0F, 13), 86), composer, 54);
                                        float headingPadding;
                                        OnboardingHeading("What boys would you\nlike to meet?",
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, headingPadding = 25, 0.0F, headingPadding, 5),
                                                composer, 54, 0);
                                        long hintSize = O.b_2.u(18);
                                        int colorIndex = m0.r_2.i;
                                        Q.R2.b("You can change this anytime in Settings.", null, m0.H_2.p(), hintSize, null,
                                                null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                                        // Truncating casts: a range whose b() is 24.7 and a() is
                                        // 40.2 reads "Between 24 and 40". b() is printed first.
                                        String ageText = A1.d_2.h("Between ",
                                                (int) ((c2.a_2) ageRangeState.getValue()).b().floatValue(), " and ",
                                                (int) ((c2.a_2) ageRangeState.getValue()).a().floatValue());
                                        long ageSize = O.b_2.u(18);
                                        T0.u_2 baseWeight = T0.u_2.e;
                                        T0.u_2 ageWeight = O.a_2.z();
                                        Q.R2.b(ageText,
                                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 26, 0.0F, 0.0F, 13),
                                                0L, ageSize, ageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                                                262060);
                                        c2.a_2 range = (c2.a_2) ageRangeState.getValue();
                                        // The slider bounds are 18 to 99; 80 is passed next to
                                        // them.
                                        c2.a_2 bounds = new c2.a_2(18.0F, 99.0F);
                                        f0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 15, 1);
                                        boolean rangeChanged = composer.h(viewModel);
                                        Object onRangeChange = composer.O();
                                        if (rangeChanged || onRangeChange == empty) {
                                            // Range edits go through SetupActionHandler tag 5.
                                            onRangeChange = new SetupActionHandler(viewModel, 5);
                                            composer.j0(onRangeChange);
                                        }
                                        Q.z2.b(range, (W1.c_2) onRangeChange, sliderModifier, false, bounds, 80, null, composer, 196992);
                                        // Three fixed notes, each full width with 16 below, size
                                        // 16 and line height 22.
                                        for (String note : (List<String>) K1.n_2.F(new String[]{"You\u2019ll only see boys in your chosen age range who are also looking for someone your age.",
                                                "Boys outside this mutual range won\u2019t see your profile or be able to start a new Explore chat with you.",
                                                "Your existing conversations stay available if you change your age range."})) {
                                            long noteSize = O.b_2.u(16);
                                            long noteLineHeight = O.b_2.u(22);
                                            int noteColorIndex = m0.r_2.i;
                                            long noteColor = m0.H_2.p();
                                            Q.R2.b(note,
                                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                                    0.0F, 0.0F, 0.0F, 16, 7), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0,
                                                    false, 0, 0, null, composer, 25008, 48, 260072);
                                        }
                                        composer.s();
                                        break;
                                    }
                                default:
                                    composer.Z(1318447873);
                                    composer.s();
                                    break;
                            }
                            // A 24-high spacer ends the body column before the button.
                            float bottomSpacing = 24;
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, bottomSpacing));
                            // Pairs with the c0 that opened the body column, so the button sits
                            // outside it.
                            composer.r();
                            // Busy takes priority: a busy photos step shows "Please wait…", not
                            // "Skip for now".
                            String buttonText = viewModel.isBusy() ? "Please wait\u2026"
                                    : X1.j_2.b(viewModel.currentScreen(), "photos") ? "Skip for now" : "Continue";
                            // The button is disabled exactly while the view model is busy,
                            // matching the wait text.
                            boolean buttonEnabled = !viewModel.isBusy();
                            long buttonColor;
                            // interests, preferences and photos use AppTheme.getPrimary(); the
                            // other steps use m0.H_2.n().
                            if (K1.n_2.F(new String[]{"interests", "preferences", "photos"}).contains(viewModel.currentScreen())) {
                                buttonColor = AppTheme.getPrimary();
                            } else {
                                int colorIndex = m0.r_2.i;
                                buttonColor = m0.H_2.n();
                            }
                            // The button gets 24 on both sides and 12 above; below it, 40 on code
                            // and socials and 22 on the rest.
                            f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(baseModifier,
                                    bottomSpacing, 0.0F, 2), 0.0F, 12, 0.0F,
                                    K1.n_2.F(new String[]{"code", "socials"}).contains(viewModel.currentScreen()) ? (float) 40 : 22, 5);
                            // The continue action depends on focus manager, keyboard controller
                            // and view model, so a change in any of them rebuilds it; it also gets
                            // pendingConfirmation.
                            boolean continueChanged = composer.h(focusManager) | composer.f(keyboardController) | composer.h(viewModel);
                            Object onContinue = composer.O();
                            if (continueChanged || onContinue == empty) {
                                StepAdvanceAction continueAction = new StepAdvanceAction((focus.HostScope) focusManager, (platform.OnDoneCallback) keyboardController, viewModel, (runtime.MutableState) pendingConfirmation, 0);
                                composer.j0(continueAction);
                                onContinue = continueAction;
                            }
                            // Defaults 40 is 8 + 32: contentColor becomes m0.r_2.d and height
                            // becomes 56.
                            ContinueButton(buttonText, buttonEnabled, buttonColor, 0L, buttonModifier, 0.0F, (W1.a_2) onContinue, composer, 0, 40);
                            // Pairs with the c0 that opened the whole step column; break content
                            // then skips the permission and sign-up blocks.
                            composer.r();
                            composer.s();
                            break content;
                        }
                        // Permission page for location and notifications; isLocation picks the
                        // icon, title, size and button text.
                        composer.Z(1929423229);
                        boolean isLocation = X1.j_2.b(viewModel.currentScreen(), "location");
                        f0.r_2 screenModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c());
                        t.c_2 top = t.h_2.c;
                        t.t_2 columnPolicy = t.r_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(T.b_2.n(composer));
                        T.o0_2 localMap = composer.y();
                        f0.r_2 materialized = f0.a_2.c(composer, screenModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.u(composer, E0.j_2.c(), columnPolicy);
                        T.b_2.u(composer, E0.j_2.e(), localMap);
                        E0.h_2 hashSetter = E0.j_2.b();
                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash)) {
                            A1.d_2.o(keyHash, composer, keyHash, hashSetter);
                        }
                        T.b_2.u(composer, E0.j_2.d(), materialized);
                        // A header row from NotificationsLambda with isLocation, the view model
                        // and 1, placed above the body.
                        t.b_2.a(null, null, b0.i_2.d(956753184, new NotificationsLambda(isLocation, viewModel, 1), composer), composer, 3072, 7);
                        // Body: full width, t.u_2.a with 1.0F, and 24 as the first spacing value.
                        f0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(t.u_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                1.0F), 24, 0.0F, 2);
                        t.t_2 bodyPolicy = t.r_2.a(top, centerHorizontally, composer, 48);
                        int keyHash2 = Long.hashCode(T.b_2.n(composer));
                        T.o0_2 localMap2 = composer.y();
                        f0.r_2 materialized2 = f0.a_2.c(composer, bodyModifier);
                        E0.i_2 nodeFactory2 = E0.j_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        T.b_2.u(composer, E0.j_2.c(), bodyPolicy);
                        T.b_2.u(composer, E0.j_2.e(), localMap2);
                        E0.h_2 hashSetter2 = E0.j_2.b();
                        if (composer.C() || !X1.j_2.b(composer.O(), keyHash2)) {
                            A1.d_2.o(keyHash2, composer, keyHash2, hashSetter2);
                        }
                        T.b_2.u(composer, E0.j_2.d(), materialized2);
                        // changed 48 leaves slot 0 empty, so OnboardingIcon asks composer.f(name)
                        // itself; unlike the step icons, which pass 54.
                        OnboardingIcon(isLocation ? "location" : "bell",
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier,
                                0.0F, 30, 0.0F, 0.0F, 13), 86), composer, 48);
                        String permissionTitle = isLocation ? "Share your location to\nconnect with guys\nnearby"
                                : "Get a heads-up when\nsomeone waves at you";
                        T0.m_2 titleFont = AppTheme.getDisplayFont();
                        // Location's longer three-line title uses size 30, notifications uses 28;
                        // both use line height 34.
                        long titleSize = isLocation ? O.b_2.u(30) : O.b_2.u(28);
                        long lineHeight = O.b_2.u(34);
                        T0.u_2 baseWeight = T0.u_2.e;
                        T0.u_2 titleWeight = O.a_2.v();
                        Q.R2.b(permissionTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 26, 0.0F, 0.0F, 13), 0L, titleSize, titleWeight,
                                titleFont, 0L, a1.k_2.a(), lineHeight, 0, false, 0, 0, null, composer, 14155824, 48, 258860);
                        // A filler between the title and the button.
                        t.b_2.d(composer, t.u_2.a(baseModifier, 1.0F));
                        String buttonText = isLocation ? "Turn on location" : "Turn on notifications";
                        boolean buttonEnabled = !viewModel.isBusy();
                        long buttonColor = AppTheme.getPrimary();
                        // The button is 280 wide with 18 below.
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(baseModifier,
                                280), 0.0F, 0.0F, 0.0F, 18, 7);
                        // The action captures isLocation, both launchers and the view model, and
                        // is rebuilt when any of the four reported a change.
                        boolean requestChanged = composer.g(isLocation) | composer.h(locationLauncher) | composer.h(notificationLauncher) | composer.h(viewModel);
                        Object onRequest = composer.O();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new LocationPermissionAction(isLocation, (activity.ActivityLauncher) locationLauncher, notificationLauncher, viewModel);
                            composer.j0(onRequest);
                        }
                        W1.a_2 requestAction = (W1.a_2) onRequest;
                        // Defaults 32 sets only height to 56; the button uses the primary colour
                        // with accentColor as content colour.
                        ContinueButton(buttonText, buttonEnabled, buttonColor, accentColor, buttonModifier, 0.0F, requestAction, composer, 28032, 32);
                        // The two r() calls pair with the body column and then the page column.
                        composer.r();
                        composer.r();
                        composer.s();
                        break content;
                    }
                    // welcome and phone share SignUpContent, which gets the view model, focus
                    // manager, keyboard controller and the three holders, but not the launchers or
                    // context.
                    composer.Z(-2016153911);
                    t.b_2.a(androidx.compose.foundation.layout.c_2.c(), null,
                            b0.i_2.d(1089155659, new SignUpContent(viewModel, focusManager, keyboardController, countryCode, pendingConfirmation, legalDocument), composer), composer, 3078, 6);
                    composer.s();
                }
                // Error dialog: shown while errorMessage holds a non-null string; the confirm and
                // dismiss actions are OnboardingAction tags 5 and 6.
                String error = (String) viewModel.errorMessage.getValue();
                if (error == null) {
                    composer.Z(1941612800);
                    composer.s();
                } else {
                    composer.Z(1941612801);
                    boolean confirmChanged = composer.h(viewModel);
                    Object errorConfirm = composer.O();
                    if (confirmChanged || errorConfirm == empty) {
                        errorConfirm = new OnboardingAction(viewModel, 5);
                        composer.j0(errorConfirm);
                    }
                    W1.a_2 onErrorConfirm = (W1.a_2) errorConfirm;
                    boolean dismissChanged = composer.h(viewModel);
                    Object onErrorDismiss = composer.O();
                    if (dismissChanged || onErrorDismiss == empty) {
                        onErrorDismiss = new OnboardingAction(viewModel, 6);
                        composer.j0(onErrorDismiss);
                    }
                    // Defaults 8 makes dismissText null; changed 390 pre-fills the slots of the
                    // three title strings.
                    ConfirmationDialog("Couldn\u2019t continue", error, "OK", null, onErrorConfirm, (W1.a_2) onErrorDismiss, composer, 390, 8);
                    composer.s();
                }
                // Confirmation dialog: driven by the step name stored in pendingConfirmation.
                String confirmation = readStepState(pendingConfirmation);
                if (confirmation == null) {
                    // No s() here; both arms close their group at the shared s() after the if.
                    composer.Z(1941745697);
                } else {
                    composer.Z(1941745698);
                    // "basics" and "email" get their own titles; any other non-null name gets
                    // "Confirm your number".
                    String title = X1.j_2.b(confirmation, "basics") ? "Does this look right?"
                            : X1.j_2.b(confirmation, "email") ? "Confirm your email" : "Confirm your number";
                    // basics shows the first name passed through f2.c_2.o0, a comma and
                    // calculateAge(); every other name shows formatPhoneNumber's result, including
                    // "email".
                    String message = X1.j_2.b(confirmation, "basics") ? f2.c_2.o0((String) firstNameState.getValue()).toString() + ", " + viewModel.calculateAge()
                            : formatPhoneNumber(viewModel);
                    String confirmText = X1.j_2.b(confirmation, "basics") ? "Looks right" : "Correct";
                    boolean confirmChanged = composer.f(confirmation) | composer.h(viewModel);
                    Object onConfirm = composer.O();
                    if (confirmChanged || onConfirm == empty) {
                        // The confirm action gets the step name, the view model and the holder,
                        // and is rebuilt when the name or the view model reported a change.
                        onConfirm = new StepNavigationAction(confirmation, viewModel, (runtime.MutableState) pendingConfirmation);
                        composer.j0(onConfirm);
                    }
                    W1.a_2 confirmAction = (W1.a_2) onConfirm;
                    Object onChange = composer.O();
                    // The "Change" action captures only the holder, so it is created once per slot
                    // with no key.
                    if (onChange == empty) {
                        onChange = new A.G_2(pendingConfirmation, 9);
                        composer.j0(onChange);
                    }
                    ConfirmationDialog(title, message, confirmText, "Change", confirmAction, (W1.a_2) onChange, composer, 199680, 0);
                }
                composer.s();
                // Legal dialog: legalDocument holds a key, and null hides the dialog.
                String document = readLegalKey(legalDocument);
                if (document == null) {
                    composer.Z(1942127400);
                    composer.s();
                    // Early return: with no document there is nothing left to draw after this
                    // group.
                    return;
                }
                composer.Z(1942127401);
                // The text is read again only when the key reported a change or the slot is
                // unfilled, so a recomposition with the same key reuses the stored string.
                boolean documentChanged = composer.f(document);
                Object legalText = composer.O();
                if (documentChanged || legalText == empty) {
                    // A key of "terms" opens "Legal/terms-en.txt" from the app assets; a missing
                    // file throws here and reaches the outer catch.
                    InputStream stream = context.getAssets().open("Legal/" + document + "-en.txt");
                    X1.j_2.e(stream, "open(...)");
                    Charset charset = f2.a_2.a;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // An 8192-char buffer over a reader using the f2.a_2.a charset.
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        // On a read failure the reader is handed to O.c_2.p with that error in
                        // finally, and the error is thrown on.
                        legalText = O.a_2.L(bufferedReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            O.c_2.p(bufferedReader, readError);
                        }
                    }
                    // On success the same call gets null as its second argument, then the text is
                    // stored for later runs.
                    O.c_2.p(bufferedReader, null);
                    composer.j0(legalText);
                }
                String text = (String) legalText;
                Object onClose = composer.O();
                if (onClose == empty) {
                    // Close action A.G_2(legalDocument, 10) captures only the holder, so it is
                    // created once per slot.
                    onClose = new A.G_2(legalDocument, 10);
                    composer.j0(onClose);
                }
                // The dialog content gets the key, the loaded text and the holder.
                O.a_2.d((W1.a_2) onClose, null, b0.i_2.d(-269244584, new A.y_2(document, text, legalDocument, 1), composer), composer, 390, 2);
                composer.s();
                return;
            }
            // Reached only when composer.R declined the body; the dialogs are then not rebuilt on
            // this run either.
            composer.U();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only tells Java the statement does not
            // complete.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the legal document key, or null while no dialog should show.
     */
    public static final String readLegalKey(T.a0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Dialog with title, message, a confirm label and an optional dismiss label (defaults bit 8
     * sets it to null). onDismiss is both the dialog's first argument and a value handed to
     * PhotoReportContent.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmText, String dismissText, W1.a_2 onConfirm, W1.a_2 onDismiss, T.s_2 composer, int changed,
            int defaults) {
        X1.j_2.f(title, "title");
        X1.j_2.f(message, "message");
        X1.j_2.f(onConfirm, "onConfirm");
        X1.j_2.f(onDismiss, "onDismiss");
        composer.a0(-1383652881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // message and confirmText are slots 1 and 2 and are asked of the composer only when the
        // caller left them empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        int dismissTextDefault = defaults & 8;
        if (dismissTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dismissText) ? 2048 : 1024;
        }
        // onConfirm (slot 4) is asked of composer.h every time; 16384 is 4 << 12.
        int dirty1 = dirty | (composer.h(onConfirm) ? 16384 : 8192);
        // onDismiss is parameter 5; 131072 is 4 << 15 and 65536 is 2 << 15.
        int dirty2 = (0x30000 & changed) == 0 ? dirty1 | (composer.h(onDismiss) ? 131072 : 65536) : dirty1;
        // Six-slot skip test: 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 is that
        // set without bit 0.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (dismissTextDefault != 0) {
                dismissText = null;
            }
            String actualDismissText = dismissText;
            // All six values go into the content object; a null dismiss label is passed along as
            // null.
            PhotoReportContent dialogContent = new PhotoReportContent(title, message, actualDismissText, onDismiss, onConfirm, confirmText);
            dismissText = actualDismissText;
            // dirty2 >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) into bits 1 to 3, the
            // first argument of O.a_2.d; 0x180 is OR-ed in alongside.
            O.a_2.d(onDismiss, null, b0.i_2.d(-1852655290, dialogContent, composer), composer, dirty2 >> 15 & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        String finalDismissText = dismissText;
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda carries the resolved dismiss text, so after a defaulted run it
            // holds null.
            scope.d = new ScreenRequest(title, message, confirmText, finalDismissText, (functions.ActionCallback) onConfirm, (functions.ActionCallback) onDismiss, changed, defaults);
        }
    }

    /**
     * Named line-art icon used by the step and permission pages. Only name gets a slot from the
     * composer; modifier's slot comes from the caller's bits alone.
     */
    public static final void OnboardingIcon(String name, f0.r_2 modifier, T.s_2 composer, int changed) {
        composer.a0(367021687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int one = 1;
        // Trace: with changed 54, slot 0 is filled so dirty stays 54, and 54 & 0x13 is 18, so
        // composer.R gets false. With changed 48, composer.f(name) adds 4 or 2; 52 & 0x13 is 16
        // (true), 50 & 0x13 is 18 (false).
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier goes through O.a_2.N with -5.0F before drawing.
            f0.r_2 rotated = O.a_2.N(modifier, -5.0F);
            // The drawer is rebuilt only when name's slot is exactly 4; a caller-filled 6 (as in
            // changed 54) reuses the stored drawer.
            int nameChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object drawer = composer.O();
            if (nameChanged != 0 || drawer == T.n_2.a) {
                drawer = new IconDrawer(name, 0);
                composer.j0(drawer);
            }
            O.a_2.a(rotated, (W1.c_2) drawer, composer, 0);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The scope object gets changed, 2, the name and the modifier as passed.
            scope.d = new A.t_2(changed, 2, name, modifier);
        }
    }

    // Strokes a polyline through the given x/y coordinate pairs
    public static final void drawCurvePath(o0.d_2 drawScope, float... points) {
        // The path starts at the first pair, so points needs at least two values or points[1]
        // throws ArrayIndexOutOfBoundsException.
        m0.i_2 path = m0.k_2.a();
        path.e(points[0], points[1]);
        // The loop bounds come from a progression built from 2 and points.length; its start, last
        // and step fields drive the walk below.
        c2.b_2 progression = O.c_2.V(O.c_2.Z(2, points.length));
        int index = progression.d;
        int last = progression.e;
        int increment = progression.f;
        // The loop runs only when the step points toward last, and it stops when index equals last
        // exactly, so index and index + 1 must both stay inside the array.
        if (increment > 0 && index <= last || increment < 0 && last <= index) {
            while (true) {
                // Each visit adds the pair at index and index + 1, so even indices give x and the
                // following odd index y.
                path.d(points[index], points[index + 1]);
                if (index == last) {
                    break;
                }
                index += increment;
            }
        }
        // Stroked in m0.r_2.b with width 2.8F.
        o0.d_2.w0(drawScope, path, m0.r_2.b, new o0.h_2(2.8F, 0.0F, 1, 1, 18), 52);
    }

    /**
     * Returns the login identifier, grouped as "+36 AA BBB CCCC" when it is a 12-character phone
     * login accepted by f2.j_2.d0 with "+36"; emails and other numbers are returned unchanged.
     */
    public static final String formatPhoneNumber(AppViewModel viewModel) {
        String contact = viewModel.loginIdentifier();
        // Length 12 is "+36" plus nine characters; the substrings below split those nine into 2, 3
        // and 4.
        if (!viewModel.isEmailLogin() && f2.j_2.d0(contact, "+36") && contact.length() == 12) {
            // For "+36AABBBCCCC", indices 3 to 5 give "AA", 5 to 8 give "BBB" and 8 to the end
            // give "CCCC".
            String areaCode = contact.substring(3, 5);
            X1.j_2.e(areaCode, "substring(...)");
            String firstPart = contact.substring(5, 8);
            X1.j_2.e(firstPart, "substring(...)");
            String secondPart = contact.substring(8);
            X1.j_2.e(secondPart, "substring(...)");
            return "+36 " + areaCode + " " + firstPart + " " + secondPart;
        }
        return contact;
    }

    /**
     * Builds a lowercase key from a display label such as an interest name.
     */
    public static final String toSlug(String label) {
        X1.j_2.f(label, "label");
        // Locale.ROOT keeps the result the same on every device language; under a Turkish locale,
        // for example, "I" would not lower to "i".
        String lowerCase = label.toLowerCase(Locale.ROOT);
        X1.j_2.e(lowerCase, "toLowerCase(...)");
        // The " & " pair is applied before the " " pair, so a label like "Board & Card Games" is
        // processed for its ampersand before its single spaces.
        return f2.j_2.c0(f2.j_2.c0(lowerCase, " & ", "-"), " ", "-");
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged without a throws clause at the call site; the return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
