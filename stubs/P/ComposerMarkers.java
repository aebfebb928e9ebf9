// Stand-in for a Compose class known here as runtime.ComposerMarkers (not served here): Composer.Empty under another name.
package P;

public class ComposerMarkers {
    /** Composer.Empty, the remember-slot sentinel */
    public static Object EMPTY = l_2.a;
}
