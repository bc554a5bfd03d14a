/*
 * Keeps nine collaborators in private final fields, each assigned once by the constructor; the
 * class declares no other members, so each instance just holds these references.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.concurrent.Executor;

public class UploadSubmitController {
    private final LifecycleHost lifecycleHost;
    private final UploadActivity activity;
    private final VideoEncoder videoEncoder;
    private final PermissionController permissionController;
    private final ProviderAdapter galleryHandler;
    private final Object eventDispatcher;
    private final Object fileStore;
    private final ProviderAdapter uploadHandler;
    private final Executor executor;

    /**
     * galleryHandler and uploadHandler share the type ProviderAdapter, as eventDispatcher and
     * fileStore share Object, so swapping either pair still compiles; callers must keep this
     * argument order.
     */
    public UploadSubmitController(LifecycleHost lifecycleHost, UploadActivity activity, VideoEncoder videoEncoder, PermissionController permissionController, ProviderAdapter galleryHandler, Object eventDispatcher, Object fileStore, ProviderAdapter uploadHandler, Executor executor) {
        this.lifecycleHost = lifecycleHost;
        this.activity = activity;
        this.videoEncoder = videoEncoder;
        this.permissionController = permissionController;
        this.galleryHandler = galleryHandler;
        this.eventDispatcher = eventDispatcher;
        this.fileStore = fileStore;
        this.uploadHandler = uploadHandler;
        this.executor = executor;
    }
}
