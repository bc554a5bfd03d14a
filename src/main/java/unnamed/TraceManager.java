/*
 * Holds a trace handler, an optional trace extension and an executor, all final and set once at
 * construction; no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TraceManager {
    private final ServiceProvider traceHandler;
    private final OptionalValue traceExtension;
    private final Executor executor;

    public TraceManager(ServiceProvider traceHandler, OptionalValue traceExtension, Executor executor) {
        this.traceHandler = traceHandler;
        this.traceExtension = traceExtension;
        this.executor = executor;
    }
}
