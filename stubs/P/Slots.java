// Stand-in for a Compose class known here as runtime.Slots (not served here).
package P;

public class Slots {
    /** Composer.Empty */
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY;
}
