/*
 * Both constructors set errorReporter, eventDispatcher and id. The first adds an upload service
 * and an executor, the second a bcne value and a notifier. The fields of whichever form was not
 * used stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReporterCallback {
    private UploadService uploadService;
    private Executor executor;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    /**
     * The last argument of both constructors, so every instance has it set.
     */
    private int id;
    private bcne playbackEvents;
    private PlaybackNotifier notifier;

    public ReporterCallback(UploadService uploadService, Executor executor, ErrorReporter errorReporter, Object eventDispatcher, int id) {
        this.uploadService = uploadService;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.id = id;
    }

    public ReporterCallback(ErrorReporter errorReporter, Object eventDispatcher, bcne playbackEvents, PlaybackNotifier notifier, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.playbackEvents = playbackEvents;
        this.notifier = notifier;
        this.id = id;
    }
}
