package unnamed;

/** Builds an ExtensionPayload (its callers write the fields through copyOnWrite and instance). */
public final class PayloadBuilder extends apao {
    public PayloadBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
