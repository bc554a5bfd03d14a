package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * What UiHelper.launchUpload starts the upload screen with: the video, the flow it comes from and
 * each optional field that becomes an intent extra when set (null or false leaves it out).
 */
public class UploadLaunchRequest {
    /** The upload flow source, 1-based; 0 is unset. */
    public int flowSource;
    public Uri videoUri;
    public Uri editedVideoUri;
    /** The flow flavor, 1-based; 0 is unset. */
    public int flowFlavor;
    public String shortsProjectPath;
    public String shortsProjectId;
    public boolean supportSaveInMde;
    public boolean saveInMdeBlocked;
    public Long durationMs;
    public Integer videoHeight;
    public Integer videoWidth;
    public Float targetFps;
    public Integer targetQuality;
    public ProtoPayload qualitySettings;
    public ThumbnailRequest endpoint;
    public ProtoPayload shortsCreation;
    public boolean usesYtAudioSource;
    public boolean presumedShortsEligibility;
    public boolean navigateToMyUploads;
    public String frontendUploadId;
    public String loggingNonce;
    /** The creation surfaces (CreationSurface) in order. */
    public ImmutableItemList creationSurfaces;
    public String thumbnailPath;
    public String presetTitle;
    public String presetPlaceData;
    public aozr metadataEditorPayload;
    /** The interactive sticker types; never null. */
    public List stickerTypes = ImmutableItemList.of();
    public boolean fallBackToUpload;
    /** The external share's originating action; 3 is a multiple share, 0 unset. */
    public int originatingAction;
}
