package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A submitted video upload: the future of its result (ChainedStep case 1). */
public final class VideoUpload {
    public final ListenableFuture future;

    public VideoUpload(ListenableFuture future) {
        this.future = future;
    }
}
