// Stand-in for a Compose class known here as runtime.LocalKey (not served here).
package P;

public class LocalKey {
}
