/*
 * Value holding a guide cell's start and stop as longs plus an optional EpgEntry, with
 * field-by-field equals, hashCode and toString.
 */
package app.browse.ui;

import app.media2.EpgEntry;
import e5.Intrinsics;

public final class GuideCell {
   public final long start;
   public final long stop;
   /**
    * May be null; hashCode maps a null entry to 0, and equals compares it with
    * Intrinsics.areEqual.
    */
   public final EpgEntry entry;

   public GuideCell(long start, long stop, EpgEntry entry) {
      this.start = start;
      this.stop = stop;
      this.entry = entry;
   }

   public final EpgEntry getEntry() {
      return this.entry;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GuideCell)) {
         return false;
      } else {
         GuideCell cell = (GuideCell)other;
         long value = this.start;
         if(value != cell.start) {
            return false;
         } else {
            value = this.stop;
            if(value != cell.stop) {
               return false;
            } else {
               if(!Intrinsics.areEqual(this.entry, cell.entry)) {
                  return false;
               }

               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      long value = this.start;
      // Folds the 64-bit value into an int by XORing its high and low halves, as Long.hashCode
      // does: a start of 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
      int startHash = (int)(value ^ value >>> 32);
      value = this.stop;
      int stopHash = (int)(value ^ value >>> 32);
      EpgEntry entry = this.entry;
      int entryHash;
      if(entry == null) {
         entryHash = 0;
      } else {
         entryHash = entry.hashCode();
      }

      // Combines the start, stop and entry hashes with multiplier 31 in field order, so swapping
      // start and stop usually changes the hash.
      return (startHash * 31 + stopHash) * 31 + entryHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GuideCell(start=");
      builder.append(this.start);
      builder.append(", stop=");
      builder.append(this.stop);
      builder.append(", entry=");
      builder.append(this.entry);
      builder.append(")");
      return builder.toString();
   }
}
