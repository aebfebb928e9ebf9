// Stand-in for a Compose class known here as semantics.SemanticsProperties (not served here).
package H0;

public class SemanticsProperties {

    // ---- members known from their callers (generated) ----
    public static H0.SemanticsKey MARKER = standin.compose.Gen.value(H0.SemanticsKey.class);
}
