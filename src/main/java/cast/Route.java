/*
 * Value object describing what to send a renderer: a media URL, a MIME type, a live flag and an
 * optional subtitle URL. equals and hashCode cover all four fields.
 */
package cast;

import e5.Intrinsics;

public final class Route {
    public final String url;     // media URL to hand the renderer
    public final String mime;    // MIME type of the media
    public final boolean live;   // live stream
    public final String subtitleUrl;

    public Route(String url, String mime, boolean live, String subtitleUrl) {
        this.url = url;
        this.mime = mime;
        this.live = live;
        this.subtitleUrl = subtitleUrl;
    }

    @Override
    public String toString() {
        return "Route(url=" + url + ", mime=" + mime + ", live=" + live + ", subtitleUrl=" + subtitleUrl + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Route)) return false;
        Route route = (Route) o;
        return Intrinsics.areEqual(url, route.url)
                && Intrinsics.areEqual(mime, route.mime)
                && live == route.live
                && Intrinsics.areEqual(subtitleUrl, route.subtitleUrl);
    }

    @Override
    public int hashCode() {
        // url and mime are hashed directly, so they must be non-null here, while a null
        // subtitleUrl hashes as 0; live uses the 1231/1237 Boolean hash values.
        int result = url.hashCode();
        result = 31 * result + mime.hashCode();
        result = 31 * result + (live ? 1231 : 1237);
        result = 31 * result + (subtitleUrl == null ? 0 : subtitleUrl.hashCode());
        return result;
    }
}
