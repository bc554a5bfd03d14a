package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Prepares an upload from the four copy futures; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class UploadPreparationRunnable implements Runnable {
    public final Object presenter;
    public final ListenableFuture materialFuture;
    public final ListenableFuture mediaFuture;
    public final ListenableFuture videoFileFuture;
    public final ListenableFuture segmentFuture;
    public final int kind;

    public UploadPreparationRunnable(Object presenter, ListenableFuture materialFuture, ListenableFuture mediaFuture, ListenableFuture videoFileFuture, ListenableFuture segmentFuture, int kind) {
        this.presenter = presenter;
        this.materialFuture = materialFuture;
        this.mediaFuture = mediaFuture;
        this.videoFileFuture = videoFileFuture;
        this.segmentFuture = segmentFuture;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UploadPreparationRunnable kind " + kind + " is not shown in the first commit");
    }
}
