// Stand-in for a Compose class known here as runtime.EffectScope (not served here).
package P;

public class EffectScope {
}
