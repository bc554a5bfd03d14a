package unnamed;

/**
 * Holds extension 377026399 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension377026399 {
    /** Extension 377026399 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 377026399,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension377026399() {
    }
}
