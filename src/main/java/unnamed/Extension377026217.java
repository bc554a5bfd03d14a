package unnamed;

/**
 * Holds extension 377026217 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension377026217 {
    /** Extension 377026217 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 377026217,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension377026217() {
    }
}
