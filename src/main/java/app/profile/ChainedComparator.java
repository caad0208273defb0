/*
 * Compares two objects with a base comparator and, when the base reports a tie, breaks it with a
 * second key chosen by mode. Mode 0 expects a JsonTimeComparator base and falls back to the JSON
 * records' "id" text. Mode 1 falls back to TreeNode.ORDER on the entries' tree nodes. Any other
 * mode expects a ChainedComparator base and falls back to the entries' integer id, so comparators
 * can be nested to chain several keys.
 */
package app.profile;

import java.util.Comparator;

import org.json.JSONObject;

public final class ChainedComparator implements Comparator {
   // Tie-breaker applied when the base comparator returns 0
   public final int mode;
   public final Comparator base;

   /**
    * The one-argument constructor selects mode 1, the tree-node tie-break, so base may be any
    * comparator over NodeEntry objects.
    */
   public ChainedComparator(Comparator base) {
      this.mode = 1;
      this.base = base;
   }

   public ChainedComparator(Comparator base, int mode) {
      this.mode = mode;
      this.base = base;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            int result = ((JsonTimeComparator)this.base).compare(first, second);
            // Records with equal time keys fall back to id order, so they still get a fixed
            // position instead of depending on input order.
            return result == 0 ? comparison.Comparisons.compareValues(AppScreens.optStringOrEmpty((JSONObject)first, "id"), AppScreens.optStringOrEmpty((JSONObject)second, "id"))
                  : result;
         }
         case 1: {
            int result = this.base.compare(first, second);
            if (result == 0) {
               layout.TreeNode firstNode = ((semantics.NodeEntry)first).treeNode;
               layout.TreeNode secondNode = ((semantics.NodeEntry)second).treeNode;
               result = layout.TreeNode.ORDER.compare(firstNode, secondNode);
            }
            return result;
         }
         default: {
            // With a mode-1 comparator as base this yields three keys in turn: base order, then
            // tree-node order, then id.
            int result = ((ChainedComparator)this.base).compare(first, second);
            return result == 0 ? comparison.Comparisons.compareValues(Integer.valueOf(((semantics.NodeEntry)first).id), Integer.valueOf(((semantics.NodeEntry)second).id))
                  : result;
         }
      }
   }
}
