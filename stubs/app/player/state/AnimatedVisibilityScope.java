// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (not served here); the scope object
// is standin.compose.AnyScope, as for o.s_2.
package app.player.state;

public interface AnimatedVisibilityScope extends o.s_2 {
}
