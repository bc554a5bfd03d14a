/*
 * Keeps what one of two constructors hands in, plus an id that both of them set; each constructor
 * fills only its own fields, so the others stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class VariantHandler {
    private ErrorReporter errorReporter1;
    private Object eventDispatcher;
    private Provider2 variantDependency;
    private ErrorReporter2 errorReporter2;
    private int id;
    private ConfigSource configSource;
    private ErrorReporter2 errorReporter;
    private Executor executor;

    /**
     * This first form takes two error reporters, an event dispatcher and a provider named
     * variantDependency.
     */
    public VariantHandler(ErrorReporter errorReporter1, Object eventDispatcher, Provider2 variantDependency, ErrorReporter2 errorReporter2, int id) {
        this.errorReporter1 = errorReporter1;
        this.eventDispatcher = eventDispatcher;
        this.variantDependency = variantDependency;
        this.errorReporter2 = errorReporter2;
        this.id = id;
    }

    /**
     * This form stores its reporter in errorReporter, not in errorReporter2 as the first form
     * does.
     */
    public VariantHandler(ConfigSource configSource, ErrorReporter2 errorReporter, Executor executor, int id) {
        this.configSource = configSource;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.id = id;
    }
}
