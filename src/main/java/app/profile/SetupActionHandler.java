/*
 * Implements one single-argument callback bound to an AppViewModel, with caseIndex choosing what
 * the argument means. Cases 0 and 1 react to a permission result by launching work or changing
 * state. Several cases clean up typed text, either by keeping only digits or by passing it through
 * f2.c_2.n0 with a fixed count, and store it in a view-model field. Case 11 starts a policy
 * update, and cases 13 and up fill a LazyColumn scope from view-model lists. Every case returns
 * J1.n_2.a.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SetupActionHandler implements callbacks.SuspendFunction1 {
    /**
     * caseIndex is fixed at construction, so each instance always takes the same branch.
     */
    public final int caseIndex;
    public final AppViewModel owner;

    public SetupActionHandler(AppViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = viewModel;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                boolean granted = ((Boolean) p1).booleanValue();
                AppViewModel viewModel = this.owner;
                if (granted) {
                    // A granted permission starts CityUpdateAction through launchGuarded. A denial
                    // only sets the error text, and nothing is launched.
                    viewModel.launchGuarded(new CityUpdateAction(viewModel, null));
                } else {
                    viewModel.setError("Allow location access in Android Settings to update your city.");
                }
                return J1.n_2.a;
            }
            case 1: {
                boolean granted = ((Boolean) p1).booleanValue();
                AppViewModel viewModel = this.owner;
                if (granted) {
                    viewModel.launchGuarded(new OnboardingLoader(viewModel, null, 0));
                } else {
                    // When permission is refused, the onboarding loader is skipped and the screen
                    // value is set straight to "notifications".
                    viewModel.screen.setValue("notifications");
                }
                return J1.n_2.a;
            }
            case 2: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                // Only characters for which Character.isDigit is true are kept. That test also
                // accepts non-ASCII Unicode digits. For example, "1a2b3" becomes "123" before
                // being passed to n0 with 2.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String limited = f2.c_2.n0(digits.toString(), 2);
                this.owner.birthDay.setValue(limited);
                break;
            }
            case 3: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // The year goes through the same digit filter, but n0 receives 4 rather than 2.
                String limited = f2.c_2.n0(digits.toString(), 4);
                this.owner.birthYear.setValue(limited);
                break;
            }
            case 4: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                // Gender text is not digit-filtered. It is passed to n0 with 30.
                String limited = f2.c_2.n0(text, 30);
                this.owner.gender.setValue(limited);
                break;
            }
            case 5: {
                c2.a_2 range = (c2.a_2) p1;
                X1.j_2.f(range, "it");
                // The age range object is stored exactly as received.
                this.owner.preferredAgeRange.setValue(range);
                break;
            }
            case 6: {
                ((Boolean) p1).booleanValue();
                // The Boolean is unboxed but not used, so the next step (account creation, then
                // photos) starts for true and false alike. A non-Boolean argument still fails the
                // cast.
                AppViewModel viewModel = this.owner;
                viewModel.launchGuarded(new StepActionCoroutine(viewModel, null));
                break;
            }
            case 7: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String digitText = digits.toString();
                AppViewModel viewModel = this.owner;
                // The count given to n0 comes from viewModel.codeLength() on every call rather
                // than from a constant, so it follows whatever the view model reports at that
                // moment.
                String limited = f2.c_2.n0(digitText, viewModel.codeLength());
                viewModel.authCode.setValue(limited);
                break;
            }
            case 8: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                // Unlike the other text fields, the e-mail address is stored as typed, with no
                // digit filter and no length cap.
                this.owner.email.setValue(text);
                break;
            }
            case 9: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                // The first name keeps all characters and is passed to n0 with 15.
                String limited = f2.c_2.n0(text, 15);
                this.owner.firstName.setValue(limited);
                break;
            }
            case 10: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String limited = f2.c_2.n0(digits.toString(), 2);
                // Unlike the day and year, the month is stored through setBirthMonth rather than
                // by setting the field's value directly.
                this.owner.setBirthMonth(limited);
                break;
            }
            case 11: {
                JSONObject policy = (JSONObject) p1;
                X1.j_2.f(policy, "policy");
                AppViewModel viewModel = this.owner;
                // This work is started with h2.u_2.q on androidx.lifecycle.I_2.g(viewModel) rather
                // than through launchGuarded like the other launches here. The received JSONObject
                // is handed to PolicyUpdateAction.
                h2.u_2.q(androidx.lifecycle.I_2.g(viewModel), null, new PolicyUpdateAction(viewModel, null, policy), 3);
                break;
            }
            case 12: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                // The draft message and the profile message in case 15 both pass through n0 with
                // 2000.
                String limited = f2.c_2.n0(text, 2000);
                this.owner.draftMessage.setValue(limited);
                break;
            }
            case 13: {
                v.f_2 scope = (v.f_2) p1;
                X1.j_2.f(scope, "$this$LazyColumn");
                // The "messages" array of the current official channel is converted to a list. Its
                // size, an item getter and a content lambda over that same list are passed to
                // scope.b.
                List messages = AppScreens.toObjectList(this.owner.currentOfficialChannel().optJSONArray("messages"));
                scope.b(messages.size(), null, new ListItemGetter(5, messages), new b0.d_2(new ItemBodyLambda(0, messages), true, 802480018));
                break;
            }
            case 14: {
                v.f_2 scope = (v.f_2) p1;
                X1.j_2.f(scope, "$this$LazyColumn");
                AppViewModel viewModel = this.owner;
                Iterable profiles = viewModel.currentProfiles();
                // The count passed to scope.b is the size of the list built by K1.m_2.U with 3,
                // not the number of profiles.
                ArrayList rows = K1.m_2.U(3, profiles);
                scope.b(rows.size(), null, new IndexedListAccessor(0, rows), new b0.d_2(new ListItemContent(rows, viewModel, 0), true, 802480018));
                break;
            }
            case 15: {
                String text = (String) p1;
                X1.j_2.f(text, "it");
                String limited = f2.c_2.n0(text, 2000);
                this.owner.profileMessage.setValue(limited);
                break;
            }
            case 16: {
                v.f_2 scope = (v.f_2) p1;
                X1.j_2.f(scope, "$this$LazyColumn");
                AppViewModel viewModel = this.owner;
                Iterable profiles = viewModel.currentProfiles();
                List requests = new ArrayList();
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    JSONObject profile = (JSONObject) item;
                    // optBoolean yields false for a missing key, so a profile lacking either
                    // "isRequest" or "hasChat" is left out.
                    if (profile.optBoolean("isRequest") && profile.optBoolean("hasChat")) {
                        requests.add(item);
                    }
                }
                // With no requests, one hint item is added first. scope.b is still called
                // afterwards, with a size of 0.
                if (requests.isEmpty()) {
                    v.f_2.a(scope, null, ProfileScreens.hintStyle, 3);
                }
                scope.b(requests.size(), null, new IndexedListAccessor(1, (java.util.ArrayList) requests), new b0.d_2(new ListItemContent((java.util.ArrayList) requests, viewModel, 1), true, 802480018));
                break;
            }
            default: {
                v.f_2 scope = (v.f_2) p1;
                X1.j_2.f(scope, "$this$LazyColumn");
                AppViewModel viewModel = this.owner;
                // matchProfiles is read twice, once for the empty check, which adds
                // ProfileScreens.lambda25, and once for the list whose size is passed to scope.b.
                if (((List) viewModel.matchProfiles.getValue()).isEmpty()) {
                    v.f_2.a(scope, null, ProfileScreens.lambda25, 3);
                }
                List matches = (List) viewModel.matchProfiles.getValue();
                scope.b(matches.size(), null, new ListItemGetter(1, matches), new b0.d_2(new ProfileListContent(matches, viewModel, 0), true, 802480018));
            }
        }
        // Every case that breaks rather than returning ends here with the same result as cases 0
        // and 1.
        return J1.n_2.a;
    }
}
