package unnamed;

/**
 * The store of cached responses: the parser its codecs read bytes with, the flags they consult
 * and the provider of response hydration.
 */
public final class ResponseStore {
    public final ResourceProvider protoParser;
    public final ExperimentFlags flags;
    public final AnchorProvider hydrationProvider;

    public ResponseStore(ResourceProvider protoParser, ExperimentFlags flags, AnchorProvider hydrationProvider) {
        this.protoParser = protoParser;
        this.flags = flags;
        this.hydrationProvider = hydrationProvider;
    }
}
