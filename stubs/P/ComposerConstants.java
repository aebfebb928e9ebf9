// Stand-in for a Compose class known here as app.compose.runtime.ComposerConstants (not served here): Composer.Empty under another name.
package P;

public class ComposerConstants {
    /** Composer.Empty, the remember-slot sentinel */
    public static P.Dispatcher EMPTY = (P.Dispatcher) l_2.a;
}
