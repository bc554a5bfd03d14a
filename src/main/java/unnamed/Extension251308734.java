package unnamed;

/**
 * Holds extension 251308734 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension251308734 {
    /** Extension 251308734 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 251308734,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension251308734() {
    }
}
