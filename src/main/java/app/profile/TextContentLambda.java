/*
 * Draws its text in a way chosen by kind. Kind 1 calls ProfileComposables.SectionHeader with text.
 * Kinds 0, 2 and any other kind pass text to Q.R2.b with default arguments, unless the flag check
 * fails, in which case U() is called instead. The two-argument constructor always yields kind 1,
 * while the three-argument one takes kind explicitly; its byte parameter only tells the two
 * overloads apart.
 */
package app.profile;

public final class TextContentLambda implements W1.e_2 {
    public final int kind;
    public final String text;

    /**
     * The int argument is discarded, so any value yields kind 1.
     */
    public TextContentLambda(String text, int ignored) {
        this.kind = 1;
        this.text = text;
    }

    public TextContentLambda(String text, int kind, byte overload) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.s_2 feedbackReportChangedEnable = (T.s_2) composerArg;
                    int feedbackReportChanged = (Integer) changedArg;
                    // This check uses mask 3 instead of 0x11. For flags of 2, 2 & 3 is 2, so the
                    // test fails and U() runs. For 0, 1 or 3 it passes.
                    if (feedbackReportChangedEnable.R(feedbackReportChanged & 1, (feedbackReportChanged & 3) != 2)) {
                        Q.R2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackReportChangedEnable, 0, 0, 262142);
                    } else {
                        feedbackReportChangedEnable.U();
                    }
                    return J1.n_2.a;
                }
            case 1:
                {
                    T.s_2 textContentChanged = (T.s_2) composerArg;
                    // changedArg is not read. T.b_2.x(7) supplies the value passed on.
                    int changed = T.b_2.x(7);
                    ProfileComposables.SectionHeader(text, textContentChanged, changed);
                    return J1.n_2.a;
                }
            case 2:
                {
                    T.s_2 textContentSymbol = (T.s_2) composerArg;
                    int textContentChangedEnable = (Integer) changedArg;
                    if (textContentSymbol.R(textContentChangedEnable & 1, (textContentChangedEnable & 3) != 2)) {
                        Q.R2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textContentSymbol, 0, 0, 262142);
                    } else {
                        textContentSymbol.U();
                    }
                    return J1.n_2.a;
                }
            default:
                {
                    T.s_2 feedbackReportSymbol = (T.s_2) composerArg;
                    int feedbackReportChanged = (Integer) changedArg;
                    if (feedbackReportSymbol.R(feedbackReportChanged & 1, (feedbackReportChanged & 3) != 2)) {
                        Q.R2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackReportSymbol, 0, 0, 262142);
                    } else {
                        feedbackReportSymbol.U();
                    }
                    return J1.n_2.a;
                }
        }
    }
}
