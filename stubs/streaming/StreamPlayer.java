// Stand-in for a media3 player that loads one URI (not served here): prepared after load, released on release.
package streaming;

public class StreamPlayer {
    public boolean prepared;
    public boolean released;
    public android.net.Uri uri;

    public void load(android.net.Uri uri) {
        this.uri = uri;
        this.released = false;
        this.prepared = true;
    }

    public void release(boolean resetPosition) {
        this.prepared = false;
        this.released = true;
        if (resetPosition) {
            this.uri = null;
        }
    }
}
