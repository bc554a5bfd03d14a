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

    /** The bytes encoded for the cache (MultiStepAsyncFunction kinds 0 and 1); the codec is not shown in the first commit. */
    public ResultHolder encode(byte[] bytes) {
        throw new UnsupportedOperationException("ResponseStore.encode is not shown in the first commit");
    }
}
