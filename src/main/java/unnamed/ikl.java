/*
 * Collects nine collaborators, among them a ch named fragment, an Executor, a
 * ScheduledExecutorService and an Optional. The constructor stores each one in a final field, in
 * argument order.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ikl {
    private final ch fragment;
    private final agyy settingsStore;
    private final abtf commandHandler;
    private final Executor executor;
    private final ScheduledExecutorService service;
    private final adwv errorReporter;
    private final aeac eventLogger;
    private final aoff snackbarFactory;
    /**
     * A raw Optional with no element type; whatever it wraps is fixed at construction, and it may
     * be empty.
     */
    private final Optional optional;

    public ikl(ch fragment, agyy settingsStore, abtf commandHandler, Executor executor, ScheduledExecutorService service, adwv errorReporter, aeac eventLogger, aoff snackbarFactory, Optional optional) {
        this.fragment = fragment;
        this.settingsStore = settingsStore;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.service = service;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.snackbarFactory = snackbarFactory;
        this.optional = optional;
    }
}
