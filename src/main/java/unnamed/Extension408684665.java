package unnamed;

/**
 * Holds extension 408684665 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension408684665 {
    /** Extension 408684665 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 408684665,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension408684665() {
    }
}
