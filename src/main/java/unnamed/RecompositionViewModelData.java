/*
 * Holds seven final values: a user-education flag, video and audio URLs, a video width and height,
 * a default asset selection command and a remix source. equals, hashCode and toString all work on
 * every field, so two instances with equal contents are interchangeable. Instances are made
 * through the seven-argument constructor, which RecompositionViewModelDataBuilder.build calls once
 * its required values are set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelData {
    public final VisualRemixSource visualRemixSourceData;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final boolean shouldShowUserEdu;
    public final String videoUrl;
    public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;


    public RecompositionViewModelData() {
        throw null;
    }

    /**
     * A same reference returns true at once; otherwise the other object must be this class, and
     * the fields are compared flag first, then URLs, size and the two messages. A null field
     * equals only a null field.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof RecompositionViewModelData) {
            RecompositionViewModelData that = (RecompositionViewModelData) object;
            if (this.shouldShowUserEdu == that.shouldShowUserEdu) {
                String thisVideoUrl = this.videoUrl;
                String thatVideoUrl = that.videoUrl;
                if (thisVideoUrl == null ? thatVideoUrl == null : thisVideoUrl.equals(thatVideoUrl)) {
                    String thisAudioUrl = this.audioUrl;
                    String thatAudioUrl = that.audioUrl;
                    if (thisAudioUrl == null ? thatAudioUrl == null : thisAudioUrl.equals(thatAudioUrl)) {
                        if (this.videoWidth == that.videoWidth &&
                                this.videoHeight == that.videoHeight) {
                            ProtoMessage thisCommand = this.defaultAssetItemSelectCommand;
                            ProtoMessage thatCommand = that.defaultAssetItemSelectCommand;
                            // Both proto messages are compared with their own equals, not by
                            // reference.
                            if (thisCommand == null ? thatCommand == null : thisCommand.equals(thatCommand)) {
                                ProtoMessage thisRemixSource = this.visualRemixSourceData;
                                ProtoMessage thatRemixSource = that.visualRemixSourceData;
                                if (thisRemixSource == null ? thatRemixSource == null : thisRemixSource.equals(thatRemixSource)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        String audio;
        boolean showEdu = this.shouldShowUserEdu;
        // Starts from 1000003, XORs in the flag's hash (1231 for true, 1237 for false, as in
        // Boolean.hashCode), then multiplies by 1000003; every later field repeats this
        // XOR-and-multiply step.
        int eduHash = ((showEdu ? 1231 : 1237) ^ 1000003) * 1000003;

        String video = this.videoUrl;
        int remixHash = 0;
        int videoHash = video == null ? 0 : video.hashCode();

        int width = this.videoWidth;
        int height = this.videoHeight;

        audio = this.audioUrl;
        // Fields are mixed in the same set that equals compares, so equal objects get equal
        // hashes. Null URLs add 0, width and height go in as raw ints, and int overflow simply
        // wraps.
        int combined = ((((((eduHash ^ videoHash) * 1000003) ^ (audio == null ? 0 : audio.hashCode())) * 1000003) ^ width) * 1000003) ^ height;

        ProtoMessage command = this.defaultAssetItemSelectCommand;

        int withCommand = (combined * 1000003) ^ (command == null ? 0 : command.hashCode());
        // The last field is XORed in without a final multiply, so the hash ends as shifted ^
        // remixHash.
        int shifted = withCommand * 1000003;
        ProtoMessage remixSource = this.visualRemixSourceData;
        if (remixSource != null) {
            remixHash = remixSource.hashCode();
        }
        return shifted ^ remixHash;
    }


    public String toString() {
        // String.valueOf prints "null" for a missing message instead of throwing.
        return "RecompositionViewModelData{shouldShowUserEdu=" + this.shouldShowUserEdu + ", videoUrl=" + this.videoUrl + ", audioUrl=" + this.audioUrl + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", defaultAssetItemSelectCommand=" + String.valueOf(this.defaultAssetItemSelectCommand) + ", visualRemixSourceData=" + String.valueOf(this.visualRemixSourceData) + "}";
    }


    /**
     * Stores each reference as given with no null checks, so URLs and both messages may be null.
     */
    public RecompositionViewModelData(boolean shouldShowUserEdu, String videoUrl, String audioUrl, int videoWidth, int videoHeight, AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommand, VisualRemixSource visualRemixSourceData) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.defaultAssetItemSelectCommand = assetItemSelectCommand;
        this.visualRemixSourceData = visualRemixSourceData;
    }
}
