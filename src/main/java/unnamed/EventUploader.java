/*
 * Holds a clock, an executor and two Object-typed dependencies in final fields, set once by the
 * constructor; no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventUploader {
    private final Clock clock;
    private final Object eventDispatcher;
    private final Object uploadConfig;
    private final Executor executor;

    public EventUploader(Clock clock, Object eventDispatcher, Object uploadConfig, Executor executor) {
        this.clock = clock;
        this.eventDispatcher = eventDispatcher;
        this.uploadConfig = uploadConfig;
        this.executor = executor;
    }
}
