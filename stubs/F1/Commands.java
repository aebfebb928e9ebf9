// Stand-in for androidx.media3.common.Player.Commands (not served here under this name).
package F1;

public class Commands extends S_2 {
}
