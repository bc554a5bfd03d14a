/*
 * Carries fourteen values for one upload submission in public final fields fixed at construction:
 * the combined, material, video file, media and segment futures, four chains, the uploaded audio
 * track, telemetry, the video id and the request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Submits an upload once its copy futures are done; what it does is not shown in the first commit: it fails when run. */
public final class UploadSubmitRunnable implements Runnable {
    /**
     * Every field is public and final, so other code can read them directly, but none can be
     * reassigned after the constructor runs.
     */
    public final Object presenter;
    public final ListenableFuture allCombined;
    public final Object mediaChain;
    public final Object materialChain;
    public final Object segmentChain;
    public final Object audioFileChain;
    public final ListenableFuture materialFuture;
    public final ListenableFuture videoFileFuture;
    public final ListenableFuture mediaFuture;
    public final Object uploadedAudioTrack;
    public final Object telemetry;
    public final String videoId;
    public final Object uploadRequest;
    public final ListenableFuture segmentFuture;

    /**
     * Five ListenableFuture parameters and eight Object parameters sit side by side, so the
     * compiler cannot catch two of them passed in the wrong order; match each argument to its
     * name.
     */
    public UploadSubmitRunnable(Object presenter, ListenableFuture allCombined, Object mediaChain, Object materialChain, Object segmentChain, Object audioFileChain, ListenableFuture materialFuture, ListenableFuture videoFileFuture, ListenableFuture mediaFuture, Object uploadedAudioTrack, Object telemetry, String videoId, Object uploadRequest, ListenableFuture segmentFuture) {
        this.presenter = presenter;
        this.allCombined = allCombined;
        this.mediaChain = mediaChain;
        this.materialChain = materialChain;
        this.segmentChain = segmentChain;
        this.audioFileChain = audioFileChain;
        this.materialFuture = materialFuture;
        this.videoFileFuture = videoFileFuture;
        this.mediaFuture = mediaFuture;
        this.uploadedAudioTrack = uploadedAudioTrack;
        this.telemetry = telemetry;
        this.videoId = videoId;
        this.uploadRequest = uploadRequest;
        this.segmentFuture = segmentFuture;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UploadSubmitRunnable is not shown in the first commit");
    }
}
