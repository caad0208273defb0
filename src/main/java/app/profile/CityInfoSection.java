/*
 * Content lambda for a profile section. It shows the current city under "Current city", a button
 * that runs SuspendAction with the context, view model and launcher, and a fixed explanatory line.
 * The button is disabled while the view model is busy. Its click action is remembered until the
 * context, view model or launcher check reports a change.
 */
package app.profile;

import android.content.Context;

import org.json.JSONObject;

public final class CityInfoSection implements W1.f_2 {
    public final JSONObject profile;
    public final AppViewModel viewModel;
    public final Context context;
    public final c.i_2 launcher;

    public CityInfoSection(JSONObject jSONObject, AppViewModel appViewModel, Context context, c.i_2 launcher) {
        this.profile = jSONObject;
        this.viewModel = appViewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.u_2 Section = (t.u_2) obj;
        T.s_2 composer = (T.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X1.j_2.f(Section, "$this$Section");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            String optStringOrEmpty = AppScreens.optStringOrEmpty(this.profile, "city");
            // A missing key or JSON null reaches this check as "" through optStringOrEmpty, and
            // the label then shows "Not set" instead.
            if (f2.c_2.j0(optStringOrEmpty)) {
                optStringOrEmpty = "Not set";
            }
            ProfileScreens.showTitleSubtitle("Current city", optStringOrEmpty, composer, 6);
            AppViewModel appViewModel = this.viewModel;
            boolean enabled = !appViewModel.isBusy();
            Context context = this.context;
            boolean changed = composer.h(context) | composer.h(appViewModel);
            c.i_2 launcher = this.launcher;
            boolean changed2 = changed | composer.h(launcher);
            Object rememberedValue = composer.O();
            if (changed2 || rememberedValue == T.n_2.a) {
                rememberedValue = new SuspendAction(context, appViewModel, launcher, 0);
                composer.j0(rememberedValue);
            }
            W1.a_2 onClick = (W1.a_2) rememberedValue;
            Q.x1_2.f(onClick, null, enabled, null, null, null, ProfileScreens.ghostBrush, composer, 805306368, 506);
            long color = O.b_2.u(13);
            long color2 = O.b_2.u(19);
            Q.R2.b("Your city and approximate distance are based on your location.", null, m0.r_2.c, color, null, null, 0L, null, color2, 0, false, 0, 0, null, composer, 24966, 48, 260074);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
