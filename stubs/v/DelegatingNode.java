// Stand-in for a Compose class known here as layout.DelegatingNode (not served here).
package v;

public class DelegatingNode {
}
