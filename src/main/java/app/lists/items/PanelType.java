package app.lists.items;

import com.syralix.iptv.R;

/**
 * Entries of the side panel of a multi-view slot, in panel order: pick another channel for the
 * slot, stop it, or watch it full screen (ChannelKeyHandler acts on the ordinal).
 */
public enum PanelType {
    CHANGE_CHANNEL(new o0.f("SwapHoriz"), R.string.player_channel_list),
    STOP(new o0.f("Stop"), R.string.process_stop),
    FULL_SCREEN(new o0.f("Fullscreen"), R.string.action_watch_now);

    public static final X4.b_2 entries = new X4.b_2(values());

    public final o0.f icon;
    public final int labelRes;

    PanelType(o0.f icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
