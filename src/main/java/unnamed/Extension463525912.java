package unnamed;

/**
 * Holds extension 463525912 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension463525912 {
    /** Extension 463525912 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 463525912,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension463525912() {
    }
}
