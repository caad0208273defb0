package app.profile;

import java.time.Instant;
import java.time.format.DateTimeParseException;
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
            // Text that isn't an ISO-8601 instant, including a missing createdAt, is treated as
            // Instant.MIN, so such records sort first.
            return comparison.Comparisons.compareValues(parseOrMin(AppScreens.optStringOrEmpty((JSONObject)first, "createdAt")), parseOrMin(AppScreens.optStringOrEmpty((JSONObject)second, "createdAt")));
         default:
            // Second is compared before first to reverse the order. The strings are compared as
            // text, so it is only chronological when all values share one sortable format.
            return comparison.Comparisons.compareValues(AppScreens.optStringOrEmpty((JSONObject)second, "lastMessageCreatedAt"), AppScreens.optStringOrEmpty((JSONObject)first, "lastMessageCreatedAt"));
      }
   }

   private static Instant parseOrMin(String text) {
      try {
         return Instant.parse(text);
      } catch (DateTimeParseException e) {
         return Instant.MIN;
      }
   }
}
