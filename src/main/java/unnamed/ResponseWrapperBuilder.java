package unnamed;

/** The builder of a ResponseWrapper (its callers change the extras map through the instance). */
public final class ResponseWrapperBuilder extends apao {
    public ResponseWrapperBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
