package unnamed;

/**
 * Holds extension 521508899 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension521508899 {
    /** Extension 521508899 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 521508899,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension521508899() {
    }
}
