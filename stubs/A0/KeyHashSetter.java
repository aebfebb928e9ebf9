// Stand-in for a Compose class known here as node.KeyHashSetter (not served here).
package A0;

public class KeyHashSetter {
}
