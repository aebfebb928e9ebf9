package app.playback3;

import java.util.List;

/** Items of PlayerUiKt.showOptionPicker: the title, then the options with the initial one marked and focused. */
public final class OptionListItems extends PlayerListItems {
    public OptionListItems(int initial, String title, List options) {
        super(options, initial, initial, title, null);
    }
}
