// Stand-in for a Compose class known here as semantics.SemanticsConfig (not served here).
package H0;

public class SemanticsConfig {

    // ---- members known from their callers (generated) ----
    /** isMergingSemanticsOfDescendants */
    public boolean merging;

    /** the properties set on the node */
    public java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
