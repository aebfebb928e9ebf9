// Stand-in for androidx.media3.common.Player.Commands (not served here under this name).
package F1;

public class S_2 extends androidx.media3.common.Player.Commands {
}
