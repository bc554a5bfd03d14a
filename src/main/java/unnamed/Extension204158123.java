package unnamed;

/**
 * Holds extension 204158123 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension204158123 {
    /** Extension 204158123 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 204158123,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension204158123() {
    }
}
