/*
 * Stores a command entry source, background tasks, shared dependencies, an executor provider and
 * one untyped value, all given at construction and never read here.
 */
package unnamed;

public class CommandEntryFactory {
    private final bcne commandEntrySource;
    private final Provider2 executor;
    private final bcne backgroundTasks;
    private final bcne sharedDeps;
    private final Object value;

    public CommandEntryFactory(bcne commandEntrySource, Provider2 executor, bcne backgroundTasks, bcne sharedDeps, Object value) {
        this.commandEntrySource = commandEntrySource;
        this.executor = executor;
        this.backgroundTasks = backgroundTasks;
        this.sharedDeps = sharedDeps;
        this.value = value;
    }
}
