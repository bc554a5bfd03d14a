package unnamed;

/**
 * Holds extension 94476261 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension94476261 {
    /** Extension 94476261 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 94476261,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension94476261() {
    }
}
