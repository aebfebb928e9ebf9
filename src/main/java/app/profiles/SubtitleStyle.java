/*
 * Value type for a subtitle look made of a size, a text style and a placement, with equality,
 * hashing and text built from those three. The no-argument constructor gives MEDIUM, NORMAL and
 * BOTTOM.
 */
package app.profiles;

public final class SubtitleStyle {
    public final SizeOption size;
    public final StyleOption textStyle;
    public final PlacementOption placement;
    /** Second name of textStyle used by the player screens. */
    public final StyleOption style;

    public SubtitleStyle(SizeOption size, StyleOption textStyle, PlacementOption placement) {
        this.size = size;
        this.textStyle = textStyle;
        this.placement = placement;
        // style always mirrors textStyle, so leaving it out of equals and hashCode keeps them
        // consistent.
        this.style = textStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleStyle)) {
            return false;
        }
        SubtitleStyle other = (SubtitleStyle) o;
        SizeOption size = other.size;
        // Fields are compared with ==, so two styles are equal only when they hold the very same
        // option objects.
        if (this.size != size) {
            return false;
        }
        if (textStyle != other.textStyle) {
            return false;
        }
        return placement == other.placement;
    }

    @Override
    public final int hashCode() {
        // Example: with field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
        int hash = size.hashCode() * 31;
        int combined = (textStyle.hashCode() + hash) * 31;
        return placement.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SubtitleStyle(size=" + size + ", textStyle=" + textStyle + ", placement=" + placement + ")";
    }

    public SubtitleStyle() {
        this(SizeOption.MEDIUM, StyleOption.NORMAL, PlacementOption.BOTTOM);
    }
}
