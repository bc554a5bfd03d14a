/*
 * Holds six collaborators for uploading content, set by the constructor and not final. Like
 * ContentPruner, it keeps a ContentDatabase. Its source, target, config and task fields are
 * untyped Object.
 */
package unnamed;

public class ContentUploader {
    private ErrorReporter errorReporter;
    private Object uploaderSource;
    private Object uploadTarget;
    private ContentDatabase contentDatabase;
    private Object appConfig;
    private Object contentTask;

    public ContentUploader(ErrorReporter errorReporter, Object uploaderSource, Object uploadTarget, ContentDatabase contentDatabase, Object appConfig, Object contentTask) {
        this.errorReporter = errorReporter;
        this.uploaderSource = uploaderSource;
        this.uploadTarget = uploadTarget;
        this.contentDatabase = contentDatabase;
        this.appConfig = appConfig;
        this.contentTask = contentTask;
    }
}
