/*
 * Keeps a file copier, a clock, two Provider2 suppliers, options and two FileCopyRequests in final
 * fields set by the constructor.
 */
package unnamed;

public class FileCopyWorker {
    private final Object fileCopier;
    private final Clock clock;
    private final Provider2 copyTask;
    private final Provider2 copyListener;
    private final Object options;
    private final FileCopyRequest request1;
    private final FileCopyRequest request2;

    /**
     * request1 and request2, like copyTask and copyListener, share a type, so argument order alone
     * decides which is which.
     */
    public FileCopyWorker(Object fileCopier, Clock clock, Provider2 copyTask, Provider2 copyListener, Object options, FileCopyRequest request1, FileCopyRequest request2) {
        this.fileCopier = fileCopier;
        this.clock = clock;
        this.copyTask = copyTask;
        this.copyListener = copyListener;
        this.options = options;
        this.request1 = request1;
        this.request2 = request2;
    }
}
