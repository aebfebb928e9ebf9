package cast;

/** AVTransport CurrentTransportState of a renderer, as read by {@link UpnpController#getTransportState}. */
public enum TransportState {
    PLAYING,
    PAUSED,
    STOPPED,
    TRANSITIONING,
    NO_MEDIA,
    UNKNOWN
}
