/*
 * Immutable value of four boolean playback-service flags, created through the builder from
 * newBuilder, which starts every flag at false. equals covers the four stored flags. hashCode and
 * toString also include a fifth, emitSequencerNavigationRequestEvents, which is not stored and
 * always contributes false.
 */
package unnamed;

public final class PlaybackServiceFeatures {
    public PlaybackServiceFeatures() {
        // The no-argument constructor always throws, since throw null raises NullPointerException,
        // so instances come only from the four-argument constructor.
        throw null;
    }

    public static PlaybackServiceFeaturesBuilder newBuilder() {
        PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
        builder.setEnableSequencerV2(false);
        builder.setEnableSabrPrefetch(false);
        builder.setPlaybackTransience(false);
        builder.setKeepLastFrame(false);
        // emitSequencerNavigationRequestEvents is always set.
        builder.initBits |= 0x10;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaybackServiceFeatures)) {
            return false;
        }
        PlaybackServiceFeatures that = (PlaybackServiceFeatures) obj;
        return this.enableSequencerV2 == that.enableSequencerV2 && this.enableSabrPrefetch == that.enableSabrPrefetch && this.playbackTransience == that.playbackTransience && this.keepLastFrame == that.keepLastFrame;
    }

    public final int hashCode() {
        // Each flag maps to 1231 if true and 1237 if false, the Boolean.hashCode values, and is
        // folded in by xor and multiplication by 1000003. The trailing ^ 1237 adds the fifth flag
        // as false.
        return (((((((((true != this.enableSequencerV2 ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.enableSabrPrefetch ? 1237 : 1231)) * 1000003) ^ (true != this.playbackTransience ? 1237 : 1231)) * 1000003) ^ (true != this.keepLastFrame ? 1237 : 1231)) * 1000003) ^ 1237;
    }

    public final String toString() {
        return "PlaybackServiceFeatures{enableSequencerV2=" + this.enableSequencerV2 + ", enableSabrPrefetch=" + this.enableSabrPrefetch + ", playbackTransience=" + this.playbackTransience + ", keepLastFrame=" + this.keepLastFrame + ", emitSequencerNavigationRequestEvents=" + false + "}";
    }

    public final boolean enableSabrPrefetch;
    public final boolean enableSequencerV2;
    public final boolean keepLastFrame;
    public final boolean playbackTransience;

    public PlaybackServiceFeatures(boolean enableSequencerV2, boolean enableSabrPrefetch, boolean playbackTransience, boolean keepLastFrame) {
        this.enableSequencerV2 = enableSequencerV2;
        this.enableSabrPrefetch = enableSabrPrefetch;
        this.playbackTransience = playbackTransience;
        this.keepLastFrame = keepLastFrame;
    }
}
