// Stand-in for androidx.media3.common.BasePlayer (not served here under this name): same as C1.b_2.
package C1;

public abstract class BasePlayer extends b_2 {
}
