package unnamed;

/**
 * Holds extension 521508900 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension521508900 {
    /** Extension 521508900 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 521508900,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension521508900() {
    }
}
