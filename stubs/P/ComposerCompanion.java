// Stand-in for androidx.compose.runtime.Composer.Companion (not served here).
package P;

public class ComposerCompanion extends l_2 {

    /** Composer.Empty */
    public static final EmptyValue EMPTY = (EmptyValue) l_2.a;
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue empty = EMPTY;

    // ---- members known from their callers (generated) ----
    public static P.Dispatcher INSTANCE = standin.compose.Gen.value(P.Dispatcher.class);
}
