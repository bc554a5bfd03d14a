/*
 * Keeps a progress session, two event streams of the same type and a feature configuration.
 */
package unnamed;

public class ConnectionTracker {
    private final ProgressSession progressSession;
    private final bdla eventStream;
    private final bdla secondaryEventStream;
    private final FeatureConfig featureConfig;

    /**
     * The two bdla arguments share one type, so passing them in the wrong order still compiles.
     */
    public ConnectionTracker(ProgressSession progressSession, bdla eventStream, bdla secondaryEventStream, FeatureConfig featureConfig) {
        this.progressSession = progressSession;
        this.eventStream = eventStream;
        this.secondaryEventStream = secondaryEventStream;
        this.featureConfig = featureConfig;
    }
}
