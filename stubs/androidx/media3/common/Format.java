// Stand-in for androidx.media3.common.Format (not served here): the description of one track.
package androidx.media3.common;

/**
 * Equality is by identity here, while media3 compares the fields.
 */
public class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final String containerMimeType;
    public final int selectionFlags;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;

    /**
     * Keeps the language as given, where media3 normalizes the language code.
     */
    protected Format(Builder b) {
        this.id = b.id;
        this.label = b.label;
        this.language = b.language;
        this.sampleMimeType = b.sampleMimeType;
        this.containerMimeType = b.containerMimeType;
        this.selectionFlags = b.selectionFlags;
        this.bitrate = b.bitrate;
        this.width = b.width;
        this.height = b.height;
        this.frameRate = b.frameRate;
        this.channelCount = b.channelCount;
        this.sampleRate = b.sampleRate;
    }

    public Builder buildUpon() {
        Builder b = new Builder();
        b.id = id; b.label = label; b.language = language; b.sampleMimeType = sampleMimeType;
        b.containerMimeType = containerMimeType; b.selectionFlags = selectionFlags; b.bitrate = bitrate;
        b.width = width; b.height = height; b.frameRate = frameRate; b.channelCount = channelCount;
        b.sampleRate = sampleRate;
        return b;
    }

    /**
     * Prints fewer fields than media3, leaving out the container type, codecs, bitrate, frame rate
     * and sample rate.
     */
    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + language + ", [" + width + ", " + height
                + "], [" + channelCount + "])";
    }

    public static class Builder {
        String id;
        String label;
        String language;
        String sampleMimeType;
        String containerMimeType;
        int selectionFlags;
        int bitrate = -1;
        int width = -1;
        int height = -1;
        float frameRate = -1f;
        int channelCount = -1;
        int sampleRate = -1;

        public Builder setId(String id) { this.id = id; return this; }
        public Builder setLabel(String label) { this.label = label; return this; }
        public Builder setLanguage(String language) { this.language = language; return this; }
        public Builder setSampleMimeType(String mime) { this.sampleMimeType = mime; return this; }
        public Builder setContainerMimeType(String mime) { this.containerMimeType = mime; return this; }
        public Builder setSelectionFlags(int flags) { this.selectionFlags = flags; return this; }
        public Builder setAverageBitrate(int bitrate) { this.bitrate = bitrate; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }
        public Builder setFrameRate(float frameRate) { this.frameRate = frameRate; return this; }
        public Builder setChannelCount(int count) { this.channelCount = count; return this; }
        public Builder setSampleRate(int rate) { this.sampleRate = rate; return this; }

        public Format build() {
            return new F1.r_2(this);
        }
    }
}
