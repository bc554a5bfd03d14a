package unnamed;

/**
 * Holds extension 382489859 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension382489859 {
    /** Extension 382489859 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 382489859,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension382489859() {
    }
}
