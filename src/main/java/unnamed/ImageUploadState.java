package unnamed;

/** The state of an image being uploaded for a post. */
public class ImageUploadState {
    /** Refreshes the state; not shown in the first commit, it fails when called. */
    public void refresh() {
        throw new UnsupportedOperationException("ImageUploadState.refresh is not shown in the first commit");
    }

    /** What an image upload needs (DispatchingConsumer3 kind 7): the content view once there is one, the pending upload and its command, the owner and the uploader. */
    public android.view.View contentView;
    public Object pendingUpload;
    public Object uploadCommand;
    public Object lifecycleOwner;
    public Uploader uploader;

    /** Starts the upload; not shown in the first commit. */
    public interface Uploader {
        com.google.common.util.concurrent.ListenableFuture start();
    }
}
