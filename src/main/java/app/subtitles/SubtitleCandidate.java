/*
 * An immutable value for one subtitle file candidate. It holds the file id, language code, release
 * name, download count, the hearing impaired, machine translated and trusted flags, a rating, a
 * vote count and an optional feature year. OrderComparator reads langCode and
 * PreferredYearComparator reads featureYear to sort candidates. Equality checks all ten fields,
 * and the hash folds them all together with the 31 multiplier.
 */
package app.subtitles;

import A0.IconPathFactory;
import e5.Intrinsics;

public final class SubtitleCandidate {
   public final long fileId;
   public final boolean fromTrusted;
   public final boolean hearingImpaired;
   public final int downloadCount;
   /**
    * OrderComparator kind 0 looks this up in the preferred language list with indexOf, so it must
    * equal a list entry exactly to rank there.
    */
   public final String langCode;
   /**
    * May be null; hashCode treats null as 0.
    */
   public final String release;
   public final boolean machineTranslated;
   public final double ratings;
   public final int votes;
   /**
    * Null means the year is not known. PreferredYearComparator treats null as matching the
    * preferred year.
    */
   public final Integer featureYear;

   /**
    * The parameter order differs from the field order: langCode, downloadCount and release follow
    * fileId, and the flags come in the order hearingImpaired, machineTranslated, fromTrusted.
    */
   public SubtitleCandidate(long fileId, String langCode, int downloadCount, String release, boolean hearingImpaired, boolean machineTranslated, boolean fromTrusted, double ratings, int votes, Integer featureYear) {
      super();
      this.fileId = fileId;
      this.langCode = langCode;
      this.downloadCount = downloadCount;
      this.release = release;
      this.hearingImpaired = hearingImpaired;
      this.machineTranslated = machineTranslated;
      this.fromTrusted = fromTrusted;
      this.ratings = ratings;
      this.votes = votes;
      this.featureYear = featureYear;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SubtitleCandidate)) {
            return false;
         }

         SubtitleCandidate candidate = (SubtitleCandidate)other;
         if (this.fileId != candidate.fileId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.langCode, candidate.langCode)) {
            return false;
         }

         if (this.downloadCount != candidate.downloadCount) {
            return false;
         }

         if (!Intrinsics.areEqual(this.release, candidate.release)) {
            return false;
         }

         if (this.hearingImpaired != candidate.hearingImpaired) {
            return false;
         }

         if (this.machineTranslated != candidate.machineTranslated) {
            return false;
         }

         if (this.fromTrusted != candidate.fromTrusted) {
            return false;
         }

         // Double.compare is used rather than ==, so two NaN ratings count as equal and 0.0
         // differs from -0.0. This agrees with Double.hashCode in hashCode.
         if (Double.compare(this.ratings, candidate.ratings) != 0) {
            return false;
         }

         if (this.votes != candidate.votes) {
            return false;
         }

         if (!Intrinsics.areEqual(this.featureYear, candidate.featureYear)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int result = Long.hashCode(this.fileId);
      // Folds langCode into the running value times 31 through IconPathFactory.combine, then adds
      // downloadCount.
      result = IconPathFactory.combine(this.langCode, result * 31, 31) + this.downloadCount;
      String release = this.release;
      int featureYearHash = 0;
      int releaseHash;
      if (release == null) {
         releaseHash = 0;
      } else {
         releaseHash = release.hashCode();
      }

      int hearingImpairedHash;
      if (this.hearingImpaired) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         hearingImpairedHash = 1231;
      } else {
         hearingImpairedHash = 1237;
      }

      int machineTranslatedHash;
      if (this.machineTranslated) {
         machineTranslatedHash = 1231;
      } else {
         machineTranslatedHash = 1237;
      }

      int fromTrustedHash = 1231;
      if (!this.fromTrusted) {
         fromTrustedHash = 1237;
      }

      int ratingsHash = Double.hashCode(this.ratings);
      // Carries on the chain in the order release, hearingImpaired, machineTranslated,
      // fromTrusted, ratings, votes, then multiplies once more so featureYear can be added. Int
      // overflow just wraps.
      result = ((((((result * 31 + releaseHash) * 31 + hearingImpairedHash) * 31 + machineTranslatedHash) * 31 + fromTrustedHash) * 31 + ratingsHash) * 31 + this.votes) * 31;
      Integer featureYear = this.featureYear;
      if (featureYear != null) {
         featureYearHash = featureYear.hashCode();
      }

      return result + featureYearHash;
   }

   public String toString() {
      return "SubtitleCandidate(fileId=" + this.fileId + ", langCode=" + this.langCode + ", downloadCount=" + this.downloadCount + ", release=" + this.release + ", hearingImpaired=" + this.hearingImpaired + ", machineTranslated=" + this.machineTranslated + ", fromTrusted=" + this.fromTrusted + ", ratings=" + this.ratings + ", votes=" + this.votes + ", featureYear=" + this.featureYear + ")";
   }
}
