// Stand-in for a Compose class known here as app.compose.runtime.ComposerConstants (not served here).
package P;

public class ComposerConstants {

    // ---- members known from their callers (generated) ----
    public static P.Dispatcher EMPTY = standin.compose.Gen.value(P.Dispatcher.class);
}
