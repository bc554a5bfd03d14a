package unnamed;

/**
 * Holds extension 411113849 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension411113849 {
    /** Extension 411113849 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 411113849,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension411113849() {
    }
}
