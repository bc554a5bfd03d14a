/*
 * Stores the collaborators for submitting a comment: an executor, a permission controller, an
 * attachment uploader with its upload state tracker, device info, a draft store, an event logger
 * and three progress trackers. All are final and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CommentSubmitter {
    private final Executor executor;
    private final PermissionController permissionController;
    private final ProgressTracker firstTracker;
    private final AttachmentUploader attachmentUploader;
    private final UploadStateTracker uploadStateTracker;
    private final DeviceInfo deviceInfo;
    private final DraftStore draftStore;
    private final EventLogger eventLogger;
    private final ProgressTracker secondTracker;
    private final ProgressTracker thirdTracker;

    /**
     * The three ProgressTracker arguments share one type, so their order (first, second, third)
     * alone decides which field each one lands in. Swapping two of them still compiles.
     */
    public CommentSubmitter(Executor executor, PermissionController permissionController, ProgressTracker firstTracker, AttachmentUploader attachmentUploader, UploadStateTracker uploadStateTracker, DeviceInfo deviceInfo, DraftStore draftStore, EventLogger eventLogger, ProgressTracker secondTracker, ProgressTracker thirdTracker) {
        this.executor = executor;
        this.permissionController = permissionController;
        this.firstTracker = firstTracker;
        this.attachmentUploader = attachmentUploader;
        this.uploadStateTracker = uploadStateTracker;
        this.deviceInfo = deviceInfo;
        this.draftStore = draftStore;
        this.eventLogger = eventLogger;
        this.secondTracker = secondTracker;
        this.thirdTracker = thirdTracker;
    }
}
