// Stand-in for androidx.compose.ui.Alignment (renamed; every alignment object is one) (not served here).
package app.sync3;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
