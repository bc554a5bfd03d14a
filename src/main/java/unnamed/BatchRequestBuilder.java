package unnamed;

/** The builder of a BatchRequest (its callers cast the generic builder to it). */
public final class BatchRequestBuilder extends apao {
    public BatchRequestBuilder() {
        super(BatchRequest.DEFAULT_INSTANCE);
    }
}
