/*
 * Keeps a content service, a command dependency provider, an error reporter and an int id, all
 * final and stored unchanged by its one constructor.
 */
package unnamed;

public class ContentCommandVariant {
    private final Object contentService;
    private final Provider2 commandDependency;
    private final ErrorReporter2 errorReporter;
    private final int id;

    public ContentCommandVariant(Object contentService, Provider2 commandDependency, ErrorReporter2 errorReporter, int id) {
        this.contentService = contentService;
        this.commandDependency = commandDependency;
        this.errorReporter = errorReporter;
        this.id = id;
    }
}
