/*
 * Stores a ContentDatabase, a ContentIndex, an error reporter, an untyped index listener and an
 * untyped scheduled-task executor. The fields are private, set only by the single constructor and
 * never read.
 */
package unnamed;

public class ContentIndexer {
    private ContentDatabase contentDatabase;
    private ContentIndex contentIndex;
    private ErrorReporter errorReporter;
    private Object indexListener;
    private Object scheduledTaskExecutor;

    public ContentIndexer(ContentDatabase contentDatabase, ContentIndex contentIndex, ErrorReporter errorReporter, Object indexListener, Object scheduledTaskExecutor) {
        this.contentDatabase = contentDatabase;
        this.contentIndex = contentIndex;
        this.errorReporter = errorReporter;
        this.indexListener = indexListener;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
    }
}
