/*
 * Immutable guide entry with a required title, start and stop times, an optional description and a
 * nullable archive flag. The four-argument constructor delegates to the five-argument one with no
 * archive flag, so the flag stays null unless supplied. Equality and hashing cover all five
 * fields.
 */
package app.media2;

import e5.k_2;

public final class EpgEntry {
    public static final int $stable = 0;
    private final String description;
    /**
     * Tri-state: null means not supplied and is distinct from false in equality and hashing.
     */
    private final Boolean hasArchive;
    /**
     * Times are kept as raw longs; neither constructor checks that stop comes after start.
     */
    private final long start;
    private final long stop;
    private final String title;

    public EpgEntry(String title, long start, long stop, String description) {
        // Passes null for hasArchive, so entries built here never equal one built with an explicit
        // false.
        this(title, start, stop, description, null);
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getStop() {
        return this.stop;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Boolean getHasArchive() {
        return this.hasArchive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) other;
        if (k_2.a(this.title, epgEntry.title) && this.start == epgEntry.start && this.stop == epgEntry.stop && k_2.a(this.description, epgEntry.description) && k_2.a(this.hasArchive, epgEntry.hasArchive)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long start = this.start;
        // Both times are folded by XOR of their high and low halves; the stop term has its
        // operands swapped, but XOR is symmetric so it folds the same way, e.g. start 1 and stop 2
        // add 1 and 2.
        int timeHash = (((hashCode + ((int) (start ^ (start >>> 32)))) * 31) + ((int) ((this.stop >>> 32) ^ this.stop))) * 31;
        String description = this.description;
        int descriptionHash = (timeHash + (description == null ? 0 : description.hashCode())) * 31;
        Boolean hasArchive = this.hasArchive;
        return descriptionHash + (hasArchive != null ? hasArchive.hashCode() : 0);
    }

    public final String toString() {
        String title = this.title;
        long start = this.start;
        long stop = this.stop;
        String description = this.description;
        Boolean hasArchive = this.hasArchive;
        StringBuilder builder = new StringBuilder("EpgEntry(title=");
        builder.append(title);
        builder.append(", start=");
        builder.append(start);
        builder.append(", stop=");
        builder.append(stop);
        builder.append(", description=");
        builder.append(description);
        builder.append(", hasArchive=");
        builder.append(hasArchive);
        builder.append(")");
        return builder.toString();
    }

    public EpgEntry(String title, long start, long stop, String description, Boolean hasArchive) {
        k_2.f(title, "title");
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.description = description;
        this.hasArchive = hasArchive;
    }
}
