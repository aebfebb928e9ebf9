/*
 * Final pairing of a content section with a category, with value equality over exactly those two;
 * kind always holds the same reference as section.
 */
package app.account.ui;

import app.media2.Category;
import app.profiles.ContentType;

public final class HiddenCategory {
    public final Category category;
	public final ContentType section;
    /** The section under the name the hidden-categories list reads it by. */
    public final ContentType kind;

    public HiddenCategory(ContentType section, Category category) {
        e5.k_2.f(section, "section");
        e5.k_2.f(category, "category");
        this.section = section;
        this.kind = section;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenCategory)) {
            return false;
        }
        HiddenCategory otherCategory = (HiddenCategory) other;
        // Sections compare by reference and categories through e5.k_2.a. kind is left out, which
        // keeps equality consistent because it always equals section.
        if (this.section != otherCategory.section) {
            return false;
        }
        if (!e5.k_2.a(this.category, otherCategory.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Section hash times 31 plus category hash: hashes 7 and 3 give 220.
        int result = this.section.hashCode();
        return result * 31 + this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenCategory(section=" + this.section + ", category=" + this.category + ")";
    }
}
