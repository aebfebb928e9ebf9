// Stand-in for androidx.media3.common.MediaMetadata (not served here).
package androidx.media3.common;

/**
 * Holds only title and artist, whereas Media3's MediaMetadata has many more fields, such as album
 * title and artwork.
 */
public class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();
    public final CharSequence title;
    public final CharSequence artist;

    protected MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public Builder buildUpon() {
        return new Builder().setTitle(title).setArtist(artist);
    }

    public static class Builder {
        CharSequence title;
        CharSequence artist;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public MediaMetadata build() {
            return new F1.Metadata(this);
        }
    }
}
