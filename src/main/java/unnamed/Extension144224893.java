package unnamed;

/**
 * Holds extension 144224893 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension144224893 {
    /** Extension 144224893 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 144224893,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension144224893() {
    }
}
