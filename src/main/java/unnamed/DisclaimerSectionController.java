/*
 * Stores the six collaborators its constructor receives in final fields, so each reference is set
 * once and fixed for the object's life. Nothing is checked for null on the way in.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DisclaimerSectionController {
    private final CommandDispatcher commandDispatcher;
    /**
     * Typed as Object, so any instance is accepted here without a compile-time type check.
     */
    private final Object disclaimerViewBinder;
    private final EntityStore disclaimerEntityStore;
    private final SectionSyncHelper disclaimerSyncHelper;
    /**
     * Any java.util.concurrent Executor fits, including one that runs tasks on the calling thread.
     */
    private final Executor disclaimerExecutor;
    private final EventLogger disclaimerEventLogger;

    public DisclaimerSectionController(CommandDispatcher commandDispatcher, Object disclaimerViewBinder, EntityStore disclaimerEntityStore, SectionSyncHelper disclaimerSyncHelper, Executor disclaimerExecutor, EventLogger disclaimerEventLogger) {
        this.commandDispatcher = commandDispatcher;
        this.disclaimerViewBinder = disclaimerViewBinder;
        this.disclaimerEntityStore = disclaimerEntityStore;
        this.disclaimerSyncHelper = disclaimerSyncHelper;
        this.disclaimerExecutor = disclaimerExecutor;
        this.disclaimerEventLogger = disclaimerEventLogger;
    }
}
