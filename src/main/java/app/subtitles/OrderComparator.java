/*
 * A Comparator whose behaviour depends on kind. Kind 0 orders SubtitleCandidate objects by where
 * their langCode sits in preferredOrder, and any other kind orders Category objects by where their
 * id sits. PreferredYearComparator uses it as its first sort key.
 */
package app.subtitles;

import app.compose.util.ErrorMessageHelper;
import app.media2.Category;

import java.util.Comparator;
import java.util.List;

public final class OrderComparator implements Comparator {
   public final int kind;
   public final List preferredOrder;

   public OrderComparator(int kind, List preferredOrder) {
      this.kind = kind;
      this.preferredOrder = preferredOrder;
   }

   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         String langCode = ((SubtitleCandidate)first).langCode;
         List languages = this.preferredOrder;
         // A langCode that is not in the list gets indexOf -1 and so sorts before every listed
         // one. E.g. with [en, fr]: de (-1) < en (0) < fr (1).
         return ErrorMessageHelper.compareValues(languages.indexOf(langCode), languages.indexOf(((SubtitleCandidate)second).langCode));
      default:
         // Ids missing from the preferred order sort last
         String firstId = ((Category)first).getId();
         List order = this.preferredOrder;
         int firstIndex = order.indexOf(firstId);
         Integer firstRank;
         // E.g. with order [a, b], id c ranks 2 and lands after b, which ranks 1.
         if (firstIndex < 0) {
            firstRank = order.size();
         } else {
            firstRank = firstIndex;
         }

         int secondIndex = order.indexOf(((Category)second).getId());
         int secondRank;
         if (secondIndex < 0) {
            secondRank = order.size();
         } else {
            secondRank = secondIndex;
         }

         return ErrorMessageHelper.compareValues(firstRank, (Integer)secondRank);
      }
   }
}
