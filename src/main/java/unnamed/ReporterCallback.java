package unnamed;

import java.util.concurrent.Executor;

public class ReporterCallback {
    private UploadService uploadService;
    private Executor executor;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private int id;
    private ErrorReporter uploadServiceErrorReporter;
    private Object executorObject;
    private bcne errorReporterBcne;
    private PlaybackNotifier eventDispatcherPlaybackNotifier;

    public ReporterCallback(UploadService uploadService, Executor executor, ErrorReporter errorReporter, Object eventDispatcher, int id) {
        this.uploadService = uploadService;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.id = id;
    }

    public ReporterCallback(ErrorReporter uploadService, Object executor, bcne errorReporter, PlaybackNotifier eventDispatcher, int id) {
        this.uploadServiceErrorReporter = uploadService;
        this.executorObject = executor;
        this.errorReporterBcne = errorReporter;
        this.eventDispatcherPlaybackNotifier = eventDispatcher;
        this.id = id;
    }
}
