// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (not served here): buffer sizes the device reads.
package androidx.media3.exoplayer;

public class DefaultLoadControl {
    public static final int DEFAULT_TARGET_BUFFER_BYTES = -1;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSizeThresholds;

    DefaultLoadControl(Builder b) {
        this.minBufferMs = b.minBufferMs;
        this.maxBufferMs = b.maxBufferMs;
        this.bufferForPlaybackMs = b.bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = b.bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = b.targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = b.prioritize;
    }

    public DefaultLoadControl() {
        this(new Builder());
    }

    public static final class Builder {
        int minBufferMs = 50000;
        int maxBufferMs = 50000;
        int bufferForPlaybackMs = 2500;
        int bufferForPlaybackAfterRebufferMs = 5000;
        int targetBufferBytes = DEFAULT_TARGET_BUFFER_BYTES;
        boolean prioritize = false;

        /**
         * The durations are kept unchecked here, unlike Media3, which throws
         * IllegalArgumentException when, say, maxBufferMs is below minBufferMs.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                int bufferForPlaybackAfterRebufferMs) {
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        public Builder setTargetBufferBytes(int bytes) {
            this.targetBufferBytes = bytes;
            return this;
        }

        public Builder setPrioritizeTimeOverSizeThresholds(boolean prioritize) {
            this.prioritize = prioritize;
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl(this);
        }
    }
}
