/*
 * Value holder that groups the trim controller, trim view, controller view, maximum duration,
 * video view manager, pannable-crop flag, trim context and slider visibility threshold. It gives
 * field-by-field equals, hashCode and toString. The seven-argument constructor always sets
 * isPannableCropEnabled to true.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.time.Duration;

public final class DefaultShortsTrimUiData {
    public final VideoTrimController videoTrimController;
    public final ShortsVideoTrimView2 videoTrimView;
    public final ControllerView videoControllerView;
    /**
     * Seconds; this field is private, so outside code sees it only through equals, hashCode and
     * toString.
     */
    private final int maxVideoDurationSec;
    public final VideoViewManager videoViewManager;
    public final boolean isPannableCropEnabled;
    /**
     * toString prints null when this is 0, and hashCode passes it through ImageUtils.checkKind
     * before hashing.
     */
    public final int trimContext;
    public final Duration sliderVisibilityThreshold;

    public DefaultShortsTrimUiData() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DefaultShortsTrimUiData) {
            DefaultShortsTrimUiData other = (DefaultShortsTrimUiData) obj;
            // Object fields are compared with equals called on this instance's fields, so a null
            // field here throws NullPointerException; primitive fields are compared with ==.
            if (this.videoTrimController.equals(other.videoTrimController) && this.videoTrimView.equals(other.videoTrimView) && this.videoControllerView.equals(other.videoControllerView) && this.maxVideoDurationSec == other.maxVideoDurationSec && this.videoViewManager.equals(other.videoViewManager) && this.isPannableCropEnabled == other.isPannableCropEnabled) {
                if (this.trimContext == 0) {
                    throw null;
                }
                return this.trimContext == other.trimContext && this.sliderVisibilityThreshold.equals(other.sliderVisibilityThreshold);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = h * 1000003 ^ fieldHash, starting from controllerHash ^
        // 1000003, so a controller hash of 0 seeds h at 1000003 before the trim view hash is mixed
        // in.
        int i = ((((this.videoTrimController.hashCode() ^ 1000003) * 1000003 ^ this.videoTrimView.hashCode()) * 1000003 ^ this.videoControllerView.hashCode()) * 1000003 ^ this.maxVideoDurationSec) * 1000003 ^ this.videoViewManager.hashCode();
        int i3 = this.trimContext;
        ImageUtils.checkKind(i3);
        // The boolean contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        return ((i * 1000003 ^ (true != this.isPannableCropEnabled ? 1237 : 1231)) * 1000003 ^ i3) * 1000003 ^ this.sliderVisibilityThreshold.hashCode();
    }

    @Override
    public final String toString() {
        VideoViewManager videoViewManager = this.videoViewManager;
        ControllerView controllerView = this.videoControllerView;
        VideoTrimController videoTrimController = this.videoTrimController;
        String obj = String.valueOf(videoTrimController);
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.videoTrimView;
        String obj2 = String.valueOf(shortsVideoTrimView2);
        String obj3 = String.valueOf(controllerView);
        String obj4 = String.valueOf(videoViewManager);
        int i = this.trimContext;
        // A zero context prints null, and any other value is named through
        // EnumNames.trimContextName.
        String y = i != 0 ? EnumNames.trimContextName(i) : "null";
        String obj5 = String.valueOf(this.sliderVisibilityThreshold);
        StringBuilder sb = new StringBuilder();
        sb.append("DefaultShortsTrimUiData{videoTrimController=");
        sb.append(obj);
        sb.append(", videoTrimView=");
        sb.append(obj2);
        sb.append(", videoControllerView=");
        sb.append(obj3);
        sb.append(", maxVideoDurationSec=");
        sb.append(this.maxVideoDurationSec);
        sb.append(", videoViewManager=");
        sb.append(obj4);
        sb.append(", isPannableCropEnabled=");
        sb.append(this.isPannableCropEnabled);
        sb.append(", trimContext=");
        sb.append(y);
        sb.append(", sliderVisibilityThreshold=");
        sb.append(obj5);
        sb.append("}");
        return sb.toString();
    }

    public DefaultShortsTrimUiData(VideoTrimController videoTrimController,
                                   ShortsVideoTrimView2 trimView, ControllerView controllerView,
                                   int maxDurationSec, VideoViewManager videoViewManager,
                                   int trimContext, Duration visibilityThreshold) {
        this.videoTrimController = videoTrimController;
        this.videoTrimView = trimView;
        this.videoControllerView = controllerView;
        this.maxVideoDurationSec = maxDurationSec;
        this.videoViewManager = videoViewManager;
        // Crop panning is set to true whatever the other arguments are, because this constructor
        // takes no argument for it.
        this.isPannableCropEnabled = true;
        this.trimContext = trimContext;
        this.sliderVisibilityThreshold = visibilityThreshold;
    }
}
