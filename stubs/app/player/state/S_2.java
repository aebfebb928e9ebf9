// Stand-in for androidx.compose.animation.TransitionData (not served here).
package app.player.state;

public class S_2 {
}
