/*
 * Immutable record of one saved choice: a file id that may be null, and the save time in
 * milliseconds as DecisionStore.put stamps it. Equality compares both fields, and the hash
 * combines them with the usual 31 multiplier.
 */
package app.subtitles;

import e5.Intrinsics;

public final class Decision {
   private final Long fileId;
   private final long savedAt;

   /**
    * The arguments come as savedAt then fileId, the reverse of the field order used by equals,
    * hashCode and toString.
    */
   public Decision(long savedAt, Long fileId) {
      super();
      this.fileId = fileId;
      this.savedAt = savedAt;
   }

   public final Long getFileId() {
      return this.fileId;
   }

   public final long getSavedAt() {
      return this.savedAt;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Decision)) {
            return false;
         }

         Decision decision = (Decision)other;
         if (!Intrinsics.areEqual(this.fileId, decision.fileId)) {
            return false;
         }

         if (this.savedAt != decision.savedAt) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      Long fileId = this.fileId;
      int fileIdHash;
      if (fileId == null) {
         fileIdHash = 0;
      } else {
         fileIdHash = fileId.hashCode();
      }

      // A null fileId adds 0, e.g. fileId null and savedAt 5 gives 0 * 31 + Long.hashCode(5) = 5.
      return fileIdHash * 31 + Long.hashCode(this.savedAt);
   }

   public String toString() {
      return "Decision(fileId=" + this.fileId + ", savedAt=" + this.savedAt + ")";
   }
}
