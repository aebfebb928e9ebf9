// Stand-in for a list differ's holder (androidx.recyclerview AsyncListDiffer-like; not served here): the current items.
package app.download;

public class PlaylistHolder {
    /** The current state. */
    public static class State {
        public java.util.List items = new java.util.ArrayList();
    }

    public final State state = new State();
}
