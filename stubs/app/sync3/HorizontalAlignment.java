// Stand-in for androidx.compose.ui.Alignment (renamed; every alignment object is one) (not served here).
package app.sync3;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
