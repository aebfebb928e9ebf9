// Stand-in for a Compose class known here as runtime.StatePolicy (not served here).
package P;

public class StatePolicy {

    // ---- members known from their callers (generated) ----
    public static P.StatePolicy structural = standin.compose.Gen.value(P.StatePolicy.class);
}
