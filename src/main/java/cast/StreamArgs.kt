package cast

/**
 * DIDL-Lite metadata sent with SetAVTransportURI (CurrentURIMetaData): the title, the item class, the poster, the
 * stream resource with its DLNA protocolInfo and, when a subtitle is served, the subtitle resource (also in the
 * `sec:CaptionInfoEx` form that Samsung TVs read). Values are XML-escaped here; the SOAP envelope escapes the whole
 * document once more as the argument's text.
 */
fun buildStreamArgs(item: CastItem, url: String, mime: String, subtitleUrl: String?): String {
    fun esc(value: String): String = K.d_2.O(value)
    // Live streams cannot be seeked, so byte seeking (OP=01) is only offered for on-demand items.
    val op = if (item.isLive) "00" else "01"
    val flags = "DLNA.ORG_OP=$op;DLNA.ORG_CI=0;DLNA.ORG_FLAGS=01700000000000000000000000000000"
    val itemClass = if (item.isLive) "object.item.videoItem.videoBroadcast" else "object.item.videoItem.movie"
    val sb = StringBuilder()
    sb.append("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\"")
    sb.append(" xmlns:dc=\"http://purl.org/dc/elements/1.1/\"")
    sb.append(" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"")
    sb.append(" xmlns:dlna=\"urn:schemas-dlna-org:metadata-1-0/\"")
    sb.append(" xmlns:sec=\"http://www.sec.co.kr/\">")
    sb.append("<item id=\"0\" parentID=\"-1\" restricted=\"1\">")
    sb.append("<dc:title>").append(esc(item.title)).append("</dc:title>")
    item.subtitle?.takeIf { it.isNotBlank() }?.let {
        sb.append("<dc:description>").append(esc(it)).append("</dc:description>")
    }
    sb.append("<upnp:class>").append(itemClass).append("</upnp:class>")
    item.poster?.takeIf { it.isNotBlank() }?.let {
        sb.append("<upnp:albumArtURI>").append(esc(it)).append("</upnp:albumArtURI>")
    }
    sb.append("<res protocolInfo=\"http-get:*:").append(esc(mime)).append(':').append(flags).append("\">")
        .append(esc(url)).append("</res>")
    if (subtitleUrl != null) {
        sb.append("<res protocolInfo=\"http-get:*:text/srt:*\">").append(esc(subtitleUrl)).append("</res>")
        sb.append("<sec:CaptionInfoEx sec:type=\"srt\">").append(esc(subtitleUrl)).append("</sec:CaptionInfoEx>")
    }
    sb.append("</item></DIDL-Lite>")
    return sb.toString()
}
