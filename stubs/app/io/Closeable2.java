// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (not served here): close() = requestFocus(); g0.o_2 implements it.
package app.io;

public interface Closeable2 {
    /** requestFocus() */
    void close();
}
