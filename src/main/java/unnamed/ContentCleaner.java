/*
 * Holds a ContentDatabase and a ContentPruner in final fields set once at construction, with no
 * methods.
 */
package unnamed;

public class ContentCleaner {
    private final ContentDatabase contentDatabase;
    private final ContentPruner contentPruner;

    public ContentCleaner(ContentDatabase contentDatabase, ContentPruner contentPruner) {
        this.contentDatabase = contentDatabase;
        this.contentPruner = contentPruner;
    }
}
