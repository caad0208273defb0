/*
 * Draws the feedback sheet from ten captured values. Most of them are shared state holders that
 * the created handlers also receive, so the UI and its actions read and write the same objects.
 * isHelpful splits the output: while it is false the full form is drawn, and once it is true only
 * a sent notice and a "Done" action bound to onDismiss remain. isSubmitting blocks the controls
 * and changes the send label, while the message length and screenshot presence decide whether
 * sending is allowed and which note is shown. Every container follows the same open sequence, and
 * each c0 is matched by a later p(true) and each Z by a p(false).
 */
package app.profile;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ValueChangeLambda;

import java.util.Iterator;

/**
 * Content of the feedback bottom sheet: title row, category chips, message field and send button.
 */
public final class FeedbackSheet implements W1.f_2 {
    public final W1.a_2 onDismiss;
    /**
     * Only passed to FeedbackSubmitAction, and also checked as a key that decides whether that
     * handler is rebuilt.
     */
    public final String email;
    /**
     * Passed to the remove-screenshot ToggleActionHandler (kind 3) and to FeedbackSubmitAction. A
     * change reported by h rebuilds both handlers.
     */
    public final AppViewModel screenshotController;
    public final h2.s_2 sender;
    /**
     * Boolean. Its negation is passed as the enabled value of the close icon, remove icon,
     * category chips, message field and send button. While true, the send label reads "Sending…".
     */
    public final T.a0_2 isSubmitting;
    /**
     * Boolean. Once it is true, the form is replaced by the sent notice and the heading switches
     * to the thank-you text.
     */
    public final T.a0_2 isHelpful;
    /**
     * Holds a Bitmap or null. Null skips the preview tile and selects the note saying no
     * screenshot is attached.
     */
    public final T.a0_2 screenshot;
    public final T.a0_2 selectedCategory;
    /**
     * String. Sending is allowed only when f2.c_2.o0 applied to it yields text of length 3 or
     * more.
     */
    public final T.a0_2 message;
    /**
     * String or null. Non-null text is shown just above the send action, in the w colour read from
     * the composer.
     */
    public final T.a0_2 errorMessage;

    public FeedbackSheet(W1.a_2 onDismiss, String email, AppViewModel screenshotController, h2.s_2 sender, T.a0_2 isSubmitting, T.a0_2 isHelpful, T.a0_2 screenshot, T.a0_2 selectedCategory, T.a0_2 message, T.a0_2 errorMessage) {
        this.onDismiss = onDismiss;
        this.email = email;
        this.screenshotController = screenshotController;
        this.sender = sender;
        this.isSubmitting = isSubmitting;
        this.isHelpful = isHelpful;
        this.screenshot = screenshot;
        this.selectedCategory = selectedCategory;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Same guard as the other callbacks: if the flags have bit 4 set and bit 0 clear, only U()
        // runs and nothing is drawn.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 scrollModifier = O.b_2.M(t.b_2.j(androidx.compose.foundation.layout.c_2.g(fillElement, 0.0F, 740, 1)), O.b_2.I(composer), true);
            // 24 is reused as the sheet's horizontal padding and as the corner size of both the
            // screenshot tile and the message field.
            float sheetPadding = 24;
            f0.r_2 feedbackSheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, sheetPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 30, 7);
            t.f_2 aligned = t.h_2.g(18);
            f0.h_2 horizontalAlignment = f0.c_2.p;
            t.t_2 outerBox = t.r_2.a(aligned, horizontalAlignment, composer, 6);
            int boxHash = Long.hashCode(composer.T_3);
            T.o0_2 boxLocals = composer.l();
            f0.r_2 sheetModifier = f0.a_2.c(composer, feedbackSheetModifier);
            E0.i_2 boxConstructor = E0.j_2.b;
            // Open sequence used for every container here: c0, then k(boxConstructor) when S is
            // true or m0 otherwise, then the measure policy, locals, hash key and modifier
            // setters. The hash key is written only when S is true or the stored value differs
            // from the computed hash.
            composer.c0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, outerBox);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, setLocals, boxLocals);
            E0.h_2 setBoxHash = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), boxHash)) {
                A1.d_2.o(boxHash, composer, boxHash, setBoxHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, sheetModifier);
            f0.i_2 verticalAlignment = f0.c_2.n;
            t.I_2 startArrangement = t.h_2.a;
            // Title row. The title carries a weight of 1.0, so it takes the space the close icon
            // leaves free.
            t.d0_2 measurePolicy = t.c0_2.a(startArrangement, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.r_2 modifier3 = f0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, measurePolicy);
            T.b_2.u(composer, setLocals, locals);
            if (composer.S || !X1.j_2.b(composer.O(), hash)) {
                A1.d_2.o(hash, composer, hash, setBoxHash);
            }
            T.b_2.u(composer, setModifier, modifier3);
            // weight precondition
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            long titleSize = O.b_2.u(18);
            T0.u_2 fontWeight = T0.u_2.j;
            Q.R2.b("Feedback", titleWeight, 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            T.a0_2 isSubmitting = this.isSubmitting;
            boolean closeEnabled = !(Boolean) isSubmitting.getValue();
            b0.d_2 closeIcon = ProfileScreens.closeIconContent;
            W1.a_2 onDismiss = this.onDismiss;
            Q.x1_2.c(onDismiss, null, closeEnabled, null, null, closeIcon, composer, 1572864, 58);
            // Matches the title row's c0. The outer container stays open until the final p(true).
            composer.p(true);
            T.a0_2 isHelpful = this.isHelpful;
            AppScreens.renderLabel(((Boolean) isHelpful.getValue()).booleanValue() ? "Thanks for helping Fernly grow"
                    : "Help us make Fernly better", composer, 0);
            // Each branch opens a Z group with its own key and closes it with p(false), so the
            // form and the sent notice never share one group.
            if (!(Boolean) isHelpful.getValue()) {
                composer.Z(-1305111644);
                long subtitleColor = ProfileComposables.SubtitleColor;
                Q.R2.b("Found something odd or have an idea? Tell us.", null, subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 262138);
                T.a0_2 screenshot = this.screenshot;
                Bitmap screenshotData = (Bitmap) screenshot.getValue();
                AppViewModel screenshotController = this.screenshotController;
                T.V_2 empty = T.n_2.a;
                f0.o_2 modifierCompanion = f0.o_2.a;
                // Even with no screenshot, a Z/p(false) pair is emitted. Its key differs from the
                // non-null branch, so the two cases always stay in separate groups.
                if (screenshotData == null) {
                    composer.Z(-1305055535);
                    composer.p(false);
                } else {
                    composer.Z(-1305055534);
                    // The tile has an AccentColor background with corner size sheetPadding and
                    // inner padding 14. It holds an outer container with spacing 10, and inside
                    // that a row with the label and remove icon, followed by the image and a note.
                    f0.r_2 tilePreviewModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillElement, ProfileComposables.AccentColor,
                            z.e_2.a(sheetPadding)), 14);
                    t.t_2 rowMeasure = t.r_2.a(t.h_2.g(10), horizontalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T_3);
                    T.o0_2 rowLocals = composer.l();
                    f0.r_2 tileRowModifier = f0.a_2.c(composer, tilePreviewModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, setMeasurePolicy, rowMeasure);
                    T.b_2.u(composer, setLocals, rowLocals);
                    if (composer.S || !X1.j_2.b(composer.O(), rowHash)) {
                        A1.d_2.o(rowHash, composer, rowHash, setBoxHash);
                    }
                    T.b_2.u(composer, setModifier, tileRowModifier);
                    t.d0_2 tileColumnMeasure = t.c0_2.a(startArrangement, verticalAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T_3);
                    T.o0_2 columnLocals = composer.l();
                    f0.r_2 columnModifier = f0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, setMeasurePolicy, tileColumnMeasure);
                    T.b_2.u(composer, setLocals, columnLocals);
                    if (composer.S || !X1.j_2.b(composer.O(), columnHash)) {
                        A1.d_2.o(columnHash, composer, columnHash, setBoxHash);
                    }
                    T.b_2.u(composer, setModifier, columnModifier);
                    // weight precondition
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    Q.R2.b("Screenshot attached", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    // The remove handler is rebuilt only when composer.h reports
                    // screenshotController as changed or the slot still holds T.n_2.a. Otherwise
                    // the stored ToggleActionHandler (kind 3) is reused.
                    boolean screenshotControllerState = composer.h(screenshotController);
                    Object screenshotClickHandlerState = composer.O();
                    if (screenshotControllerState || screenshotClickHandlerState == empty) {
                        screenshotClickHandlerState = new ToggleActionHandler(screenshotController, screenshot, 3);
                        composer.j0(screenshotClickHandlerState);
                    }
                    Q.x1_2.c((W1.a_2) screenshotClickHandlerState, null, !(Boolean) isSubmitting.getValue(), null, null, ProfileScreens.removeIconContent, composer, 1572864, 58);
                    composer.p(true);
                    // The Bitmap is wrapped in m0.f_2 and drawn across the full width at a height
                    // of 240.
                    O.a_2.g(new m0.f_2(screenshotData), "Screenshot that will be attached",
                            androidx.compose.foundation.layout.c_2.g(fillElement, 0.0F, 240, 1), null, composer, 432, 248);
                    long noteSize = O.b_2.u(13);
                    Q.R2.b("This screenshot will be sent with your feedback. Remove it if you prefer.", null, subtitleColor, noteSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
                t.d0_2 categoryMeasure = t.c0_2.a(t.h_2.g(10), f0.c_2.m, composer, 6);
                int categoryHash = Long.hashCode(composer.T_3);
                T.o0_2 categoryLocals = composer.l();
                f0.r_2 categoryModifier = f0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, categoryMeasure);
                T.b_2.u(composer, setLocals, categoryLocals);
                if (composer.S || !X1.j_2.b(composer.O(), categoryHash)) {
                    A1.d_2.o(categoryHash, composer, categoryHash, setBoxHash);
                }
                T.b_2.u(composer, setModifier, categoryModifier);
                composer.Z(963565875);
                // Two fixed (value, label) pairs. The value, "bug" or "idea", is what gets stored
                // in selectedCategory, and the label is what is displayed.
                Iterator feedbackSheetLoop = K1.n_2.F(new J1.g_2[]{new J1.g_2("bug", "Bug"), new J1.g_2("idea", "Idea")})
                        .iterator();
                T.a0_2 selectedCategory = this.selectedCategory;
                while (feedbackSheetLoop.hasNext()) {
                    J1.g_2 pair = (J1.g_2) feedbackSheetLoop.next();
                    String value = (String) pair.d;
                    String label = (String) pair.e;
                    // If selectedCategory holds anything other than "bug" or "idea", both chips
                    // show as unselected.
                    boolean isSelectedCategory = X1.j_2.b((String) selectedCategory.getValue(), value);
                    boolean categoryClickHandlerChanged = composer.f(value);
                    Object categoryClickHandlerState = composer.O();
                    // Rebuilt per chip when f reports a change for its value. The
                    // SelectValueAction of kind 0 writes that value into selectedCategory.
                    if (categoryClickHandlerChanged || categoryClickHandlerState == empty) {
                        categoryClickHandlerState = new SelectValueAction(value, selectedCategory, 0);
                        composer.j0(categoryClickHandlerState);
                    }
                    Q.x_2.b(isSelectedCategory, (W1.a_2) categoryClickHandlerState, b0.i_2.d(203685927, new TextContentLambda(label, 0, (byte) 0), composer), null,
                            !(Boolean) isSubmitting.getValue(), null, null, null, null, composer, 384, 4072);
                }
                composer.p(false);
                composer.p(true);
                T.a0_2 message = this.message;
                String messageText = (String) message.getValue();
                FillElement messageStyle = androidx.compose.foundation.layout.c_2.a;
                boolean messageEnabled = !(Boolean) isSubmitting.getValue();
                z.d_2 messageShape = z.e_2.a(sheetPadding);
                // There is no change key here, so the ValueChangeLambda (code 8) is built only
                // when the slot holds T.n_2.a. It keeps the message holder itself, so later edits
                // still reach the current state.
                Object messageClickHandlerState = composer.O();
                if (messageClickHandlerState == empty) {
                    messageClickHandlerState = new ValueChangeLambda(message, 8);
                    composer.j0(messageClickHandlerState);
                }
                // The field's extra content comes from FeedbackLambda(selectedCategory, 0), which
                // is re-created on every pass and wrapped by b0.i_2.d under a fixed key.
                Q.h1_2.a(messageText, (W1.c_2) messageClickHandlerState, messageStyle, messageEnabled, null, b0.i_2.d(-1147766121, new FeedbackLambda(selectedCategory, 0), composer), null, null, null,
                        false, 7, 4, messageShape, null, composer, 1573296, 905969664, 5504944);
                // Chosen from the same screenshot state as the preview tile, so the note always
                // agrees with whether a tile is shown.
                String metaText = (Bitmap) screenshot.getValue() == null
                        ? "Includes the app version, Android version and current screen. No screenshot is attached."
                        : "Includes app and device details, plus the screenshot shown above.";
                long metaSize = O.b_2.u(13);
                Q.R2.b(metaText, null, ProfileComposables.SubtitleColor, metaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                T.a0_2 errorMessage = this.errorMessage;
                String errorText = (String) errorMessage.getValue();
                if (errorText == null) {
                    composer.Z(-1303606347);
                    composer.p(false);
                } else {
                    composer.Z(-1303606346);
                    Q.R2.b(errorText, null, ((Q.A_2) composer.j(Q.B_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    composer.p(false);
                }
                String sendButtonLabel = ((Boolean) isSubmitting.getValue()).booleanValue() ? "Sending\u2026" : "Send feedback";
                // Example with isSubmitting false: if o0 returns "ok" (length 2), sending stays
                // disabled; if it returns "bug" (length 3), sending is enabled.
                int minMessageLength = 3;
                boolean sendButtonEnabled = !(Boolean) isSubmitting.getValue()
                        && f2.c_2.o0((String) message.getValue()).toString().length() >= minMessageLength;
                String email = this.email;
                // The non-short-circuit | means f and h run for every key on every pass, even
                // after an earlier key has already reported a change.
                boolean inputsChanged = composer.f(email) | composer.h(screenshotController);
                h2.s_2 sender = this.sender;
                boolean buttonClickHandlerChanged = inputsChanged | composer.h(sender);
                Object buttonClickHandlerState = composer.O();
                if (buttonClickHandlerChanged || buttonClickHandlerState == empty) {
                    // Receives every field except onDismiss. Changes to selectedCategory, message
                    // or screenshot do not require a rebuild, because the handler holds the state
                    // objects rather than copies of their values.
                    FeedbackSubmitAction sendButtonAction = new FeedbackSubmitAction(email, screenshotController, sender, isSubmitting, errorMessage, selectedCategory, message, screenshot, isHelpful);
                    composer.j0(sendButtonAction);
                    buttonClickHandlerState = sendButtonAction;
                }
                AppScreens.renderActionButton(sendButtonLabel, sendButtonEnabled, (W1.a_2) buttonClickHandlerState, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-1305290638);
                Q.R2.b("Your feedback has been sent to the Fernly team.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                // The same onDismiss passed to the close icon is the action here.
                AppScreens.renderActionButton("Done", false, onDismiss, composer, 6, 2);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
