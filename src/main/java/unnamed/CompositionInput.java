/*
 * Bundles nine values into one immutable record: the media composition and its recomposition
 * features, a uri with a width and height, an untyped extra input, the account, transcode options
 * and an audio offset.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

/** The input of a video-overlaid composition (built by SwitchingAsyncFunction kind 6 once every required property is set). */
public final class CompositionInput {
    public final MediaComposition mediaComposition;
    public final RecompositionFeatures recompositionFeatures;
    public final String uri;
    public final int videoWidth;
    public final int videoHeight;
    public final Object extraInput;
    public final AccountId accountId;
    public final TranscodeOptions cameraCompatibleTranscodeOptions;
    public final long audioOffsetMs;

    /**
     * Stores each argument as given with no checks, so a null or a zero width is kept; mutable
     * objects such as the MediaComposition stay shared with the caller.
     */
    public CompositionInput(MediaComposition mediaComposition, RecompositionFeatures recompositionFeatures, String uri, int videoWidth, int videoHeight, Object extraInput, AccountId accountId, TranscodeOptions cameraCompatibleTranscodeOptions, long audioOffsetMs) {
        this.mediaComposition = mediaComposition;
        this.recompositionFeatures = recompositionFeatures;
        this.uri = uri;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.extraInput = extraInput;
        this.accountId = accountId;
        this.cameraCompatibleTranscodeOptions = cameraCompatibleTranscodeOptions;
        this.audioOffsetMs = audioOffsetMs;
    }
}
