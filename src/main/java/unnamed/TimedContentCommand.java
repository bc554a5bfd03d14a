/*
 * Holds a content service, a provider for the command's dependency, a clock and an error reporter,
 * all fixed at construction.
 */
package unnamed;

public class TimedContentCommand {
    private final Object contentService;
    /**
     * Kept as a provider rather than as a resolved value.
     */
    private final Provider2 commandDependency;
    private final Clock clock;
    private final ErrorReporter2 errorReporter;

    public TimedContentCommand(Object contentService, Provider2 commandDependency, Clock clock, ErrorReporter2 errorReporter) {
        this.contentService = contentService;
        this.commandDependency = commandDependency;
        this.clock = clock;
        this.errorReporter = errorReporter;
    }
}
