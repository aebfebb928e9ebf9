package app.ui2;

/** Sizes shared by the poster badges. */
public abstract class LookupCache {
    /** Side of the favourite badge icon on a poster (ActionButton draws the same icon at 18). */
    public static final float badgeIconSize = 14;
}
