package unnamed;

/**
 * Holds extension 376981509 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension376981509 {
    /** Extension 376981509 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 376981509,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension376981509() {
    }
}
