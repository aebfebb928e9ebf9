// Stand-in for androidx.media3.exoplayer.PlayerMessage (not served here): a message for a target.
package player;

public class PlayerMessage {
    public interface Target {
        void deliver(int messageType, Object message) throws PlayerMessageException;
    }

    public final Target target;
    public final int type;
    public final Object data;
    public boolean processed;
    public boolean delivered;

    public PlayerMessage(Target target, int type, Object data) {
        this.target = target;
        this.type = type;
        this.data = data;
    }

    public synchronized void markAsProcessed(boolean isDelivered) {
        this.delivered |= isDelivered;
        this.processed = true;
        notifyAll();
    }
}
