/*
 * Holds camera preview state: the preview size, which is published through a subject; an optional
 * zoom source used by the zoom and notification methods; and an error reporter. Every zoom-related
 * method works through zoomLevel and does nothing, or returns 0, while it is empty. The
 * constructor's collaborators are stored unchanged for other code to use.
 */
package unnamed;

import android.util.Size;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class PreviewController {
    public final ce context;
    public final Executor executor;
    public final ServiceBinder cameraRequests;
    public final CameraProviderFuture cameraProviderFuture;
    public final CameraStateSource cameraStateSource;
    public PreviewCallback previewCallback;
    public Consumer frameConsumer;
    public Optional zoomLevel;
    /** The preview's snapshot (DispatchRunnable5 kind 18; how it is set is not shown in the first commit). */
    public Object previewSnapshot;
    public final beqi stateSubject;
    private final beqi sizeSubject;
    private Size previewSize;
    private final ErrorReporter2 logger;

    public PreviewController(final ce context, final Executor executor,
                             final ServiceBinder cameraRequests,
                             final CameraProviderFuture cameraProviderFuture,
                             final ErrorReporter2 logger,
                             final CameraStateSource cameraStateSource) {
        // zoomLevel starts empty, so until something assigns it, getZoomLevel returns 0 and the
        // listener and notify methods do nothing.
        this.zoomLevel = Optional.empty();
        this.stateSubject = new bepu();
        this.sizeSubject = new bepu();
        this.context = context;
        this.executor = executor;
        this.cameraRequests = cameraRequests;
        this.cameraProviderFuture = cameraProviderFuture;
        this.cameraStateSource = cameraStateSource;
        this.logger = logger;
    }

    public final int getZoomLevel() {
        // The mapped value is unboxed from Integer. An empty optional, or a mapper that returns
        // null, gives 0.
        return (Integer) this.zoomLevel.map(new ZoomMapper(7)).orElse(0);
    }

    public final void setZoomChangeListener(final ZoomChangeListener zoomChangeListener) {
        this.zoomLevel.ifPresent(new OptionalConsumer(zoomChangeListener, 14));
    }

    /**
     * Writes the message to the local log, then reports an error-level event to the reporter with
     * fixed category and subcategory codes, the message and the cause.
     */
    public final void logError(final String s, final Throwable t) {
        Logger.error(s);
        final LogBuilder create = LogEvent.builder();
        create.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
        create.category = 31;
        create.subcategory = 236;
        create.setMessage(s);
        create.setCause(t);
        final LogEvent build = create.build();
        this.logger.report(build);
    }

    /**
     * The field is set before the subject emits, so anything that reads previewSize in response
     * sees the new value.
     */
    public final void setPreviewSize(final Size previewSize) {
        this.previewSize = previewSize;
        this.sizeSubject.oX(previewSize);
    }

    public final void clearFrameConsumer() {
        this.zoomLevel.ifPresent(new ActionConsumer9(13));
    }

    public final void notifyPreviewReady() {
        this.zoomLevel.ifPresent(new OptionalConsumer(this, 13));
    }

    public final void notifyPreviewStopped() {
        this.zoomLevel.ifPresent(new ActionConsumer9(12));
    }
}
