// Stand-in for a Compose class known here as layout.RowPolicy (not served here).
package v;

public class RowPolicy {
}
