/*
 * Renders one of two button contents, chosen by the constructor's actionId. Both read the
 * remaining seconds from the shared CodeTimer each time they compose. Action 0 shows a sensors
 * icon, the "Discoverable" label aligned in the button scope, the remaining time as mm:ss and a
 * "Go hidden" icon. Action 1 shows a resend label that includes the seconds while the countdown is
 * above zero. The sensors ImageVector is built from path commands only when
 * VectorIcons.sensorsIcon is null, then stored there, so later compositions reuse it.
 */
package app.profile;

import cache.VectorIcons;
import callbacks.ComposeFunction3;
import core.Unit;
import graphics.ArrangementHolder;
import graphics.ColorPainter;
import helpers.ComposeRestarter;
import icons.AccountIcons;
import java.util.ArrayList;
import java.util.Arrays;
import layout.ButtonScope;
import material.IconView;
import material.SubtitleText;
import paths.PathBuilder;
import runtime.CodeTimer;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Button contents: the discoverable countdown (action 0) and the resend-code countdown (action 1). */
public final class CountdownContent implements ComposeFunction3 {
    private final int actionId;
    private final CodeTimer $isCountdownActive$delegate;

    public CountdownContent(int i, CodeTimer countdownToolVisible) {
        this.actionId = i;
        this.$isCountdownActive$delegate = countdownToolVisible;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the scope's change bits unset, they are filled in by
                // comparing buttonScope: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Skipping is allowed only when the bits under mask 19 equal 18; any other value
                // forces the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ImageVector imageVector = VectorIcons.sensorsIcon;
                    // A null cache means the icon has not been built yet; the builder below runs
                    // and its result is stored, so this block runs again only if the cache is
                    // cleared.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultTint;
                        ColorPainter colorPainter = new ColorPainter(ArrangementHolder.iconColor);
                        // Each moveTo-to-close sequence adds one closed sub-path to the same node
                        // list, and all of them are drawn with the one iconColor painter.
                        PathBuilder pathBuilder = ComposeRestarter.pathStartingAt(7.76f, 16.24f);
                        pathBuilder.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.67f, -3.16f, 1.76f, -4.24f);
                        pathBuilder.relativeLineTo(1.42f, 1.42f);
                        pathBuilder.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
                        pathBuilder.lineTo(7.76f, 16.24f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.24f, 16.24f);
                        pathBuilder.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(-0.67f, -3.16f, -1.76f, -4.24f);
                        pathBuilder.relativeLineTo(-1.42f, 1.42f);
                        pathBuilder.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
                        pathBuilder.lineTo(16.24f, 16.24f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
                        pathBuilder.relativeLineTo(1.42f, 1.42f);
                        pathBuilder.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(-1.12f, -5.26f, -2.93f, -7.07f);
                        pathBuilder.relativeLineTo(-1.42f, 1.42f);
                        pathBuilder.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.35f, 6.35f);
                        pathBuilder.lineTo(4.93f, 4.93f);
                        pathBuilder.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.12f, 5.26f, 2.93f, 7.07f);
                        pathBuilder.relativeLineTo(1.42f, -1.42f);
                        pathBuilder.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(4.9f, 7.79f, 6.35f, 6.35f);
                        pathBuilder.close();
                        // All sub-paths go in as a single path with one painter before build, so
                        // the icon is drawn in a single color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, colorPainter);
                        imageVector = imageVectorBuilder.build();
                        VectorIcons.sensorsIcon = imageVector;
                    }
                    IconView.render(imageVector, null, null, 0L, composer, 48, 12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    SubtitleText.render("Discoverable", buttonScope.align(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // Example: 125 remaining seconds give 125 / 60 = 2 and 125 % 60 = 5, formatted
                    // as "02:05". The timer is read twice, once for each field.
                    String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$isCountdownActive$delegate.getRemainingSeconds() / 60), Integer.valueOf(this.$isCountdownActive$delegate.getRemainingSeconds() % 60)}, 2));
                    SubtitleText.render(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Only this icon gets a content description, "Go hidden"; the sensors icon
                    // above is rendered with null.
                    IconView.render(AccountIcons.hiddenIcon(), "Go hidden", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // This branch never reads obj, so no scope change bits are derived. Only the bits
                // under mask 17 decide whether it skips.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Example: 42 remaining seconds give "Resend code in 42s", while zero or a
                    // negative count gives the plain "Resend code".
                    String str = this.$isCountdownActive$delegate.getRemainingSeconds() > 0 ? "Resend code in " + this.$isCountdownActive$delegate.getRemainingSeconds() + "s" : "Resend code";
                    SubtitleText.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
