/*
 * Gathers values for RecompositionViewModelData and builds it. The flag, width and height are
 * required and tracked by bits in flags; the URLs, command and remix source are public fields that
 * may stay null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelDataBuilder {
    public VisualRemixSource visualRemixSourceData;
    public String audioUrl;
    private boolean shouldShowUserEdu;
    public String videoUrl;
    private int videoWidth;
    private int videoHeight;
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    /**
     * Bit 1 marks shouldShowUserEdu, 2 videoWidth, 4 videoHeight; 7 means all three are set.
     */
    private byte flags;

    public final RecompositionViewModelData build() {
        // With only width and height set, flags is 6, so build throws "Missing required
        // properties: shouldShowUserEdu".
        if (this.flags != 7) {
            StringBuilder missing = new StringBuilder();
            if ((this.flags & 1) == 0) {
                missing.append(" shouldShowUserEdu");
            }
            if ((this.flags & 2) == 0) {
                missing.append(" videoWidth");
            }
            if ((this.flags & 4) == 0) {
                missing.append(" videoHeight");
            }
            String status = String.valueOf(missing.toString());
            throw new IllegalStateException("Missing required properties:".concat(status));
        }
        RecompositionViewModelData built = new RecompositionViewModelData(this.shouldShowUserEdu, this.videoUrl, this.audioUrl, this.videoWidth, this.videoHeight, this.defaultAssetItemSelectCommand, this.visualRemixSourceData);
        return built;
    }

    /**
     * Setting a value again keeps its bit set, and the last value wins.
     */
    public final void setShouldShowUserEdu(boolean shouldShowUserEdu) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.flags = (byte) (this.flags | 1);
    }
    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        this.flags = (byte) (this.flags | 4);
    }
    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        this.flags = (byte) (this.flags | 2);
    }
}
