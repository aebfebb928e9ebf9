/*
 * Value type for a subtitle file bound to an item: equality, hash and text form all use the four
 * fields, so two instances with the same item, language, label and file count as one.
 */
package app.subtitles;

import java.io.File;
import java.util.Objects;

/** A downloaded subtitle file attached to a movie or episode (itemId), in langCode, shown under label. */
public final class AttachedSubtitle {
    public final long itemId;
    public final String langCode;
    public final String label;
    public final File file;

    public AttachedSubtitle(long itemId, String langCode, String label, File file) {
        this.itemId = itemId;
        this.langCode = langCode;
        this.label = label;
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedSubtitle)) {
            return false;
        }
        AttachedSubtitle that = (AttachedSubtitle) other;
        // Objects.equals lets langCode, label or file be null, and two nulls match; File equality
        // compares pathnames, not file contents.
        return itemId == that.itemId && Objects.equals(langCode, that.langCode) && Objects.equals(label, that.label)
                && Objects.equals(file, that.file);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, with itemId boxed, so equal instances
        // always share a hash.
        return Objects.hash(itemId, langCode, label, file);
    }

    @Override
    public String toString() {
        return "AttachedSubtitle(itemId=" + itemId + ", langCode=" + langCode + ", label=" + label + ", file=" + file + ")";
    }
}
