/*
 * Immutable description of one item to cast: its stream URL, display texts, artwork, kind, start
 * offset, alternative URL and an optional subtitle file. The constructor applies defaults chosen
 * by a bit mask, and equality and hashing cover all eight fields.
 */
package cast;

import java.io.File;

public final class CastItem {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String poster;
    /**
     * hashCode dereferences kind, so items that get hashed need a non-null kind.
     */
    public final ItemKind kind;
    public final long startPositionMs;
    public final String fallbackUrl;
    public final File subtitleFile;

    // bits of defaultsMask select default values for the optional arguments
    public CastItem(String url, String title, String subtitle, String poster, ItemKind kind, long startPositionMs, String fallbackUrl, File subtitleFile, int defaultsMask) {
        e5.k_2.f(url, "url");
        e5.k_2.f(title, "title");
        // Only bits 4, 8, 32, 64 and 128 have an effect, and a set bit replaces the passed
        // argument. For example, mask 36 (32 + 4) gives a null subtitle and start 0 but keeps
        // poster, fallbackUrl and subtitleFile. url, title and kind are always taken as passed.
        String subtitleValue = (defaultsMask & 4) != 0 ? null : subtitle;
        String posterValue = (defaultsMask & 8) != 0 ? null : poster;
        long startValue = (defaultsMask & 32) != 0 ? 0L : startPositionMs;
        String fallbackValue = (defaultsMask & 64) != 0 ? null : fallbackUrl;
        File subtitleFileValue = (defaultsMask & 128) != 0 ? null : subtitleFile;
        this.url = url;
        this.title = title;
        this.subtitle = subtitleValue;
        this.poster = posterValue;
        this.kind = kind;
        this.startPositionMs = startValue;
        this.fallbackUrl = fallbackValue;
        this.subtitleFile = subtitleFileValue;
    }

    /**
     * Only the LIVE kind counts, and a null kind gives false.
     */
    public final boolean isLive() {
        return this.kind == ItemKind.LIVE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastItem)) {
            return false;
        }
        CastItem castItem = (CastItem) obj;
        return e5.k_2.a(this.url, castItem.url) && e5.k_2.a(this.title, castItem.title) && e5.k_2.a(this.subtitle, castItem.subtitle) && e5.k_2.a(this.poster, castItem.poster) && this.kind == castItem.kind && this.startPositionMs == castItem.startPositionMs && e5.k_2.a(this.fallbackUrl, castItem.fallbackUrl) && e5.k_2.a(this.subtitleFile, castItem.subtitleFile);
    }

    public final int hashCode() {
        int m = A0.z_2.m(this.title, this.url.hashCode() * 31, 31);
        String str = this.subtitle;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.poster;
        // Nullable fields add 0 to the running sum before each multiply by 31, so two items that
        // differ only in which optional field is null can still hash differently.
        int h = ((this.kind.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31 + Long.hashCode(this.startPositionMs)) * 31;
        String str3 = this.fallbackUrl;
        int hashCode2 = (h + (str3 == null ? 0 : str3.hashCode())) * 31;
        File file = this.subtitleFile;
        return hashCode2 + (file != null ? file.hashCode() : 0);
    }

    public final String toString() {
        return "CastItem(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", poster=" + this.poster + ", kind=" + this.kind + ", startPositionMs=" + this.startPositionMs + ", fallbackUrl=" + this.fallbackUrl + ", subtitleFile=" + this.subtitleFile + ")";
    }
}
