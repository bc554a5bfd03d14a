package unnamed;

/** Builds the parts of a save-state event (ChainedStep case 0); not shown in the first commit. */
public final class SaveStateProtos {
    private SaveStateProtos() {
    }

    public static StateEventBuilder createEventBuilder(String eventName, ProtoContext context) {
        throw new UnsupportedOperationException("SaveStateProtos.createEventBuilder is not shown in the first commit");
    }

    public static ProtoBuilder createMetadataBuilder(ProtoContext context) {
        throw new UnsupportedOperationException("SaveStateProtos.createMetadataBuilder is not shown in the first commit");
    }

    public static SourceInfo createSource(ItemRef item) {
        throw new UnsupportedOperationException("SaveStateProtos.createSource is not shown in the first commit");
    }
}
