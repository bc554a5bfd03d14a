/*
 * Collects the four feature flags for PlaybackServiceFeatures and records which were set in
 * initBits, one bit per property. The setters set bits 1, 2, 4 and 8, and newBuilder sets bit 16
 * directly.
 */
package unnamed;

public final class PlaybackServiceFeaturesBuilder {
    private boolean enableSequencerV2;
    private boolean enableSabrPrefetch;
    private boolean playbackTransience;
    private boolean keepLastFrame;
    public byte initBits;

    public final PlaybackServiceFeatures build() {
        // build succeeds only when all five bits are set (31). Otherwise it names each missing
        // property; for example, initBits 0x0F gives "Missing required properties:
        // emitSequencerNavigationRequestEvents".
        if (this.initBits != 31) {
            StringBuilder desc = new StringBuilder();
            if ((this.initBits & 1) == 0) desc.append(" enableSequencerV2");
            if ((this.initBits & 2) == 0) desc.append(" enableSabrPrefetch");
            if ((this.initBits & 4) == 0) desc.append(" playbackTransience");
            if ((this.initBits & 8) == 0) desc.append(" keepLastFrame");
            if ((this.initBits & 16) == 0) desc.append(" emitSequencerNavigationRequestEvents");
            throw new IllegalStateException("Missing required properties:".concat(desc.toString()));
        }
        return new PlaybackServiceFeatures(this.enableSequencerV2, this.enableSabrPrefetch, this.playbackTransience, this.keepLastFrame);
    }

    public final void setEnableSabrPrefetch(boolean enable) {
        this.enableSabrPrefetch = enable;
        // The cast back to byte is needed because | promotes to int. Values never exceed 31, so
        // nothing is lost.
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setEnableSequencerV2(boolean enable) {
        this.enableSequencerV2 = enable;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setKeepLastFrame(boolean keep) {
        this.keepLastFrame = keep;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setPlaybackTransience(boolean transience) {
        this.playbackTransience = transience;
        this.initBits = (byte) (this.initBits | 4);
    }
}
