// Stand-in for androidx.media3.exoplayer.PlayerMessage.Sender (not served here): sends messages on their thread.
package player;

public class MessageSender {
}
