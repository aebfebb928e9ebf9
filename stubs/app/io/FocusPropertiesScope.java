// Stand-in for androidx.compose.ui.focus.FocusProperties (Kotlin API names next/previous/enter) (not served here).
package app.io;

public class FocusPropertiesScope extends g0.j_2 {
    /** the requester focus moves to on Next */
    public Closeable2 nextRequester;
    /** the requester focus moves to on Previous */
    public Closeable2 previousRequester;
    /** the requester focus goes to when entering the group */
    public Closeable2 enterRequester;

    /** next = requester */
    public void next(Closeable2 requester) {
        this.nextRequester = requester;
    }

    /** previous = requester */
    public void previous(Closeable2 requester) {
        this.previousRequester = requester;
    }

    /** enter = { requester } */
    public void enter(Closeable2 requester) {
        this.enterRequester = requester;
    }
}
