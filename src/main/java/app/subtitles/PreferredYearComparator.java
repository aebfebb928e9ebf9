/*
 * Compares with the base OrderComparator first, and only when that gives a tie does it break the
 * tie by year against prefs.year. For that tie-break both arguments must be SubtitleCandidate
 * objects. When no preferred year is set, both ranks are 0 and a tie stays 0.
 */
package app.subtitles;

import app.compose.util.ErrorMessageHelper;

import java.util.Comparator;

public final class PreferredYearComparator implements Comparator {
   public final OrderComparator base;
   public final MatchContext prefs;

   public PreferredYearComparator(OrderComparator base, MatchContext prefs) {
      super();
      this.base = base;
      this.prefs = prefs;
   }

   public final int compare(Object first, Object second) {
      int result = this.base.compare(first, second);
      if (result == 0) {
         // On a tie, candidates whose year differs from the preferred year sort after the rest
         byte secondMismatch = 1;
         byte firstMismatch;
         // A candidate whose featureYear is null counts as a match, so only a known year that
         // differs is pushed back. E.g. with 2010 preferred, years 2010 and null rank 0 and 2009
         // ranks 1, so comparing 2010 with 2009 returns a negative value.
         if (this.prefs.year != null) {
            Integer firstYear = ((SubtitleCandidate)first).featureYear;
            if (firstYear != null && !firstYear.equals(this.prefs.year)) {
               firstMismatch = 1;
            } else {
               firstMismatch = 0;
            }
         } else {
            firstMismatch = 0;
         }

         byte secondRank;
         if (this.prefs.year != null) {
            Integer secondYear = ((SubtitleCandidate)second).featureYear;
            // secondMismatch starts at 1 and is reset to 0 for a null or matching year, the same
            // test used for the first candidate.
            if (secondYear == null || secondYear.equals(this.prefs.year)) {
               secondMismatch = 0;
            }

            secondRank = secondMismatch;
         } else {
            secondRank = 0;
         }

         result = ErrorMessageHelper.compareValues(firstMismatch, secondRank);
      }

      return result;
   }
}
