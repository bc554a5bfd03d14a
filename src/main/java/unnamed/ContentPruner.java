/*
 * Keeps the ContentDatabase it is built with in a final field.
 */
package unnamed;

public class ContentPruner {
    private final ContentDatabase contentDatabase;

    public ContentPruner(ContentDatabase contentDatabase) {
        this.contentDatabase = contentDatabase;
    }
}
