// Stand-in for a list differ's update callback (not served here): takes the new list.
package app.download;

public class PlaylistUpdater {
    public java.util.List current = new java.util.ArrayList();

    public static void update(PlaylistUpdater updater, java.util.List items) {
        updater.current = new java.util.ArrayList(items);
    }
}
