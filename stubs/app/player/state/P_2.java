// Stand-in for androidx.compose.animation.Slide (not served here).
package app.player.state;

public class P_2 {
}
