package app.home;

/** One line of the settings list: a group header (GroupItem) or an entry (RowItem). */
public interface ChannelItem {
}
