/*
 * Click callback with three behaviours, picked by the constructor that set index. Index 0 updates
 * the view model's selected interests. When flag is true it stores K1.B_2.B applied to the current
 * set and the interest. Otherwise it adds the interest to a copy, but only while fewer than 30 are
 * chosen. Index 1 sets one of two boolean states to TRUE depending on flag. Index 2 picks a window
 * controller by SDK level and calls its i and h with values taken from flag and from the first
 * profile's photoIds.
 */
package app.profile;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PhotoSetupAction implements functions.ActionCallback {
   public final int index;
   public final Object target;
   public final boolean flag;
   public final Object argument;

   /**
    * Index 0: target is the view model and argument is the interest string.
    */
   public PhotoSetupAction(AppViewModel target, boolean flag, String argument) {
      this.index = 0;
      this.target = target;
      this.flag = flag;
      this.argument = argument;
   }

   /**
    * Index 2 stores the activity in argument and the view model in target, the reverse of the
    * index 0 slot use.
    */
   public PhotoSetupAction(Activity argument, boolean flag, AppViewModel target) {
      this.index = 2;
      this.argument = argument;
      this.flag = flag;
      this.target = target;
   }

   /**
    * Index 1: target is set when flag is true, argument when flag is false.
    */
   public PhotoSetupAction(boolean flag, T.a0_2 target, T.a0_2 argument) {
      this.index = 1;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0: {
            AppViewModel viewModel = (AppViewModel)this.target;
            String interest = (String)this.argument;
            Set interests;
            if (this.flag) {
               interests = K1.B_2.B(viewModel.currentInterests(), interest);
            } else if (viewModel.currentInterests().size() < 30) {
               Set current = viewModel.currentInterests();
               // Copies into a new LinkedHashSet rather than changing current. It keeps insertion
               // order, and an interest already present adds nothing. Capacity comes from
               // K1.w_2.I(size + 1).
               AbstractCollection collection = new LinkedHashSet<>(K1.w_2.I(current.size() + 1));
               collection.addAll((Collection)current);
               collection.add(interest);
               interests = (Set)collection;
            } else {
               interests = viewModel.currentInterests();
            }

            // In the cap case the same set object is written back unchanged.
            viewModel.selectedInterests.setValue(interests);
            return J1.n_2.a;
         }
         case 1: {
            T.a0_2 enabledState = (T.a0_2)this.target;
            T.a0_2 disabledState = (T.a0_2)this.argument;
            if (this.flag) {
               enabledState.setValue(Boolean.TRUE);
            } else {
               disabledState.setValue(Boolean.TRUE);
            }

            return J1.n_2.a;
         }
         default: {
            Activity activity = (Activity)this.argument;
            AppViewModel viewModel = (AppViewModel)this.target;
            // A null activity or null window makes this branch do nothing.
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.getDecorView();
                  // SDK 35 and up uses p1.S_2, 30 to 34 uses p1.Q_2, and below 30 uses p1.P_2. All
                  // three wrap the same window.
                  int sdk = Build.VERSION.SDK_INT;
                  p0.e_2 controller;
                  if (sdk >= 35) {
                     controller = new p1.S_2(window);
                  } else if (sdk >= 30) {
                     controller = new p1.Q_2(window);
                  } else {
                     controller = new p1.P_2(window);
                  }

                  boolean flag = this.flag;
                  boolean lightBars;
                  if (flag) {
                     // Dark bar icons only stay off while the first profile shows photos
                     JSONObject first = (JSONObject)K1.m_2.Y(viewModel.currentProfiles());
                     // Worked values: flag true with a first profile whose photoIds has length 2
                     // gives false. No profile, no photoIds array or an empty array gives length 0
                     // and true. flag false gives true.
                     lightBars = false;
                     JSONArray photoIds;
                     int length;
                     if (first != null && (photoIds = first.optJSONArray("photoIds")) != null) {
                        length = photoIds.length();
                     } else {
                        length = 0;
                     }

                     if (length <= 0) {
                        lightBars = true;
                     }
                  } else {
                     lightBars = true;
                  }

                  controller.i(lightBars);
                  // h gets the inverse of flag, regardless of the photo check.
                  controller.h(!flag);
               }
            }

            return J1.n_2.a;
         }
      }
   }
}
