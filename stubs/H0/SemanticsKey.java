// Stand-in for a Compose class known here as semantics.SemanticsKey (not served here).
package H0;

public class SemanticsKey {
}
