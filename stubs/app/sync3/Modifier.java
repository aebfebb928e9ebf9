// Stand-in for androidx.compose.ui.Modifier (renamed) (not served here).
package app.sync3;

public interface Modifier extends androidx.compose.ui.Modifier {
}
