package app.iptv.playlists;

/** Result of probing the EPG URL while it is typed (PlaylistProbeJob). */
public enum EpgStatus {
    CHECKING,
    OK,
    FAIL
}
