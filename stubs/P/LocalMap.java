// Stand-in for a Compose class known here as runtime.LocalMap (not served here).
package P;

public class LocalMap {
}
