// Stand-in for androidx.compose.foundation.text.TextDragObserver (not served here).
package C;

public interface w0_2 {
    /** onStart(startPoint) */
    void c(long startPoint);

    /** onDrag(delta) */
    void b(long delta);

    /** onStop */
    void a();

    void onCancel();
}
