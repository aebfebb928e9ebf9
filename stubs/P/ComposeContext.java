// Stand-in for a Compose class known here as runtime.ComposeContext (not served here).
package P;

public class ComposeContext {
}
