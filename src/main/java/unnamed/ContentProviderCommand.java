/*
 * Holds a content service, a Provider2 dependency and an ErrorReporter2, all final and set once by
 * the constructor. The service is typed Object.
 */
package unnamed;

public class ContentProviderCommand {
    private final Object contentService;
    private final Provider2 commandDependency;
    private final ErrorReporter2 errorReporter;

    public ContentProviderCommand(Object contentService, Provider2 commandDependency, ErrorReporter2 errorReporter) {
        this.contentService = contentService;
        this.commandDependency = commandDependency;
        this.errorReporter = errorReporter;
    }
}
