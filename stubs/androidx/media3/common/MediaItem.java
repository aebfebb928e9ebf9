// Stand-in for androidx.media3.common.MediaItem (not served here): uri, mime type, cache key and side-loaded
// subtitles. Items are made as F1.MediaItem so every name of the class accepts them.
package androidx.media3.common;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaItem {
    public static final MediaItem EMPTY = new F1.MediaItem(new Builder());

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(Builder builder) {
        this.mediaId = builder.mediaId == null ? "" : builder.mediaId;
        this.localConfiguration = builder.uri == null ? null
                : new LocalConfiguration(builder.uri, builder.mimeType, builder.customCacheKey,
                        Collections.unmodifiableList(new ArrayList<>(builder.subtitleConfigurations)));
        this.mediaMetadata = builder.mediaMetadata == null ? MediaMetadata.EMPTY : builder.mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        return new F1.u_2(this);
    }

    /**
     * Compares only the media id and the local configuration, so items that differ only in
     * metadata are equal here, unlike media3, which also compares the metadata and the clipping,
     * live and request settings.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return mediaId.equals(other.mediaId) && java.util.Objects.equals(localConfiguration, other.localConfiguration);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + (localConfiguration == null ? 0 : localConfiguration.hashCode());
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String customCacheKey;
        public final List<SubtitleConfiguration> subtitleConfigurations;

        LocalConfiguration(Uri uri, String mimeType, String customCacheKey, List<SubtitleConfiguration> subs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subs;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LocalConfiguration)) return false;
            LocalConfiguration other = (LocalConfiguration) o;
            return uri.equals(other.uri) && java.util.Objects.equals(mimeType, other.mimeType)
                    && java.util.Objects.equals(customCacheKey, other.customCacheKey)
                    && subtitleConfigurations.equals(other.subtitleConfigurations);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }
    }

    public static class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final int selectionFlags;
        public final String label;
        public final String id;

        protected SubtitleConfiguration(Uri uri, String mimeType, String language, int selectionFlags, String label,
                String id) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
            this.selectionFlags = selectionFlags;
            this.label = label;
            this.id = id;
        }

        public static class Builder {
            public int a;
            public Uri b;
            public String c;
            public String d;
            public String e;
            public String f;

            public Builder() {
            }

            public Builder(Uri uri) {
                this.b = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.c = MimeTypes.normalizeMimeType(mimeType);
                return this;
            }

            public Builder setLanguage(String language) {
                this.d = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.e = label;
                return this;
            }

            public Builder setId(String id) {
                this.f = id;
                return this;
            }

            public Builder setSelectionFlags(int flags) {
                this.a = flags;
                return this;
            }

            public SubtitleConfiguration build() {
                return new F1.E_2((F1.D_2) (this instanceof F1.D_2 ? this : copyTo(new F1.D_2())));
            }

            private F1.D_2 copyTo(F1.D_2 d) {
                d.a = a; d.b = b; d.c = c; d.d = this.d; d.e = e; d.f = f;
                return d;
            }
        }
    }

    public static class Builder {
        String mediaId;
        Uri uri;
        String mimeType;
        String customCacheKey;
        MediaMetadata mediaMetadata;
        List<SubtitleConfiguration> subtitleConfigurations = new ArrayList<>();

        public Builder() {
        }

        protected Builder(MediaItem item) {
            this.mediaId = item.mediaId;
            this.mediaMetadata = item.mediaMetadata;
            if (item.localConfiguration != null) {
                this.uri = item.localConfiguration.uri;
                this.mimeType = item.localConfiguration.mimeType;
                this.customCacheKey = item.localConfiguration.customCacheKey;
                this.subtitleConfigurations = new ArrayList<>(item.localConfiguration.subtitleConfigurations);
            }
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String key) {
            this.customCacheKey = key;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.mediaMetadata = metadata;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> configurations) {
            // Treats null as an empty list, while media3 copies with ImmutableList.copyOf, which
            // throws a NullPointerException on null.
            this.subtitleConfigurations = configurations == null ? new ArrayList<>() : new ArrayList<>(configurations);
            return this;
        }

        public MediaItem build() {
            return new F1.MediaItem(this);
        }
    }
}
