package unnamed;

import java.util.Optional;

/** Bound in the dependency graph and handed on by type; the graph calls only its static provideElementsLogger (BindingFactory case 264). */
public interface ElementsLoggingModule {
    /** The elements logger over the engine, its handlers, sinks, config and loggers; not shown in the first commit. */
    static Object provideElementsLogger(bclj elementsEngine, Object errorHandlers, Object logSinks, Provider2 loggingConfig,
            bclj clientInfo, bclj eventLogger, Optional errorLoggerAdapter, Optional elementsEnvironment, Optional loggingEnabled) {
        throw new UnsupportedOperationException("ElementsLoggingModule.provideElementsLogger is not shown in the first commit");
    }
}
