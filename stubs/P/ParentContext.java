// Stand-in for a Compose class known here as runtime.ParentContext (not served here).
package P;

public class ParentContext {
}
