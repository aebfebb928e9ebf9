// Stand-in for a Compose class known here as runtime.ScopeHolder (not served here).
package P;

public class ScopeHolder {
}
