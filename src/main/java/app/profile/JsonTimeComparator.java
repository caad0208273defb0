package app.profile;

import java.time.Instant;
import java.util.Comparator;

import org.json.JSONObject;

/**
 * Mode 0 sorts oldest createdAt first; any other mode sorts newest lastMessageCreatedAt first.
 */
public final class JsonTimeComparator implements Comparator {
   // 0: ascending by "createdAt"; otherwise descending by "lastMessageCreatedAt"
   public final int mode;

   public JsonTimeComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
            // Instant.parse throws on text that isn't an ISO-8601 instant, so one record without a
            // valid createdAt fails the whole sort.
            return comparison.Comparisons.compareValues(Instant.parse(AppScreens.optStringOrEmpty((JSONObject)first, "createdAt")), Instant.parse(AppScreens.optStringOrEmpty((JSONObject)second, "createdAt")));
         default:
            // Second is compared before first to reverse the order. The strings are compared as
            // text, so it is only chronological when all values share one sortable format.
            return comparison.Comparisons.compareValues(AppScreens.optStringOrEmpty((JSONObject)second, "lastMessageCreatedAt"), AppScreens.optStringOrEmpty((JSONObject)first, "lastMessageCreatedAt"));
      }
   }
}
