/*
 * Stores a fragment, a command handler, an error reporter, an offline store, an interaction
 * logging provider, a background Executor, an untyped card dependency and an int id in private
 * fields set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CardBinder {
    private Fragment2 fragment;
    private CommandHandler2 commandHandler;
    private Object cardDependency;
    private ErrorReporter errorReporter;
    private OfflineStore offlineStore;
    private InteractionLoggingProvider interactionLogging;
    private Executor backgroundExecutor;
    /**
     * The only primitive field. It cannot be null, and the constructor copies it as passed, with
     * no range check.
     */
    private int id;

    /**
     * cardDependency is typed Object, so any value is accepted. All references are stored as
     * given, nulls included.
     */
    public CardBinder(Fragment2 fragment, CommandHandler2 commandHandler, Object cardDependency, ErrorReporter errorReporter, OfflineStore offlineStore, InteractionLoggingProvider interactionLogging, Executor backgroundExecutor, int id) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.cardDependency = cardDependency;
        this.errorReporter = errorReporter;
        this.offlineStore = offlineStore;
        this.interactionLogging = interactionLogging;
        this.backgroundExecutor = backgroundExecutor;
        this.id = id;
    }
}
