// Stand-in for androidx.media3.ui.PlayerView (not served here): a frame that shows which player is attached, its
// state, its resize mode and the scale it is drawn with, and a subtitle view; a(view, bitmap) sets the artwork.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

/**
 * Player, resize mode, controller flag and artwork are only stored here, and nothing is rendered;
 * in media3, setPlayer binds the player to the video surface and controller, setResizeMode resizes
 * the content frame, and setUseController shows or hides the controls.
 */
public class PlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private Player player;
    private int resizeMode;
    private boolean useController = true;
    private Bitmap artwork;
    private final SubtitleView subtitleView;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public static void a(PlayerView view, Bitmap bitmap) {
        view.artwork = bitmap;
        view.invalidate();
    }

    public Bitmap getArtwork() {
        return artwork;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
        setContentDescription(player == null ? "player: none" : "player: attached");
    }

    /** What the frame shows now: the attached player's state, whether it plays, its position and any error. */
    @Override
    public CharSequence getContentDescription() {
        Player p = player;
        if (p == null) {
            return "player: none";
        }
        String[] states = {"?", "idle", "buffering", "ready", "ended"};
        int state = p.getPlaybackState();
        long duration = p.getDuration();
        return "player: " + (state >= 1 && state <= 4 ? states[state] : "?") + (p.isPlaying() ? ", playing " : ", paused ")
                + p.getCurrentPosition() / 1000 + "s" + (duration > 0 ? "/" + duration / 1000 + "s" : "")
                + (p.getPlayerError() != null ? ", error " + p.getPlayerError().getMessage() : "")
                + (resizeMode != RESIZE_MODE_FIT ? ", resize " + new String[] {"fit", "fixed width", "fixed height", "fill", "zoom"}[resizeMode] : "")
                + (getScaleX() != 1f || getScaleY() != 1f ? String.format(java.util.Locale.ROOT, ", scale %.2f x %.2f", getScaleX(), getScaleY()) : "");
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
