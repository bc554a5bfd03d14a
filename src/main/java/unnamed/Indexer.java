package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Indexer {
    private final Executor executor;
    private final FeatureHolder featuresHolder;
    private final ConfigFile config;
    private final Clock clock;
    private final Tracer tracer;
    private final CommandSettings commandSettings;

    public Indexer(Executor executor, FeatureHolder featuresHolder, ConfigFile config, Clock clock, Tracer tracer, CommandSettings commandSettings) {
        this.executor = executor;
        this.featuresHolder = featuresHolder;
        this.config = config;
        this.clock = clock;
        this.tracer = tracer;
        this.commandSettings = commandSettings;
    }

    public Object start() {
        throw new UnsupportedOperationException("Indexer.start is not shown in the first commit");
    }
}
