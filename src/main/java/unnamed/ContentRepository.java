/*
 * Keeps a final task handler and future scheduler. The public flags and contentApi fields stay
 * null until something outside assigns them.
 */
package unnamed;

public class ContentRepository {
    public ContentFlags flags;
    public Provider2 contentApi;

    private final TaskHandler taskHandler;
    private final Object futureScheduler;

    public ContentRepository(TaskHandler taskHandler, Object futureScheduler) {
        this.taskHandler = taskHandler;
        this.futureScheduler = futureScheduler;
    }
}
