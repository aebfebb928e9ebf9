// Stand-in for a Compose class known here as layout.Spacing (not served here).
package v;

public class Spacing {
}
