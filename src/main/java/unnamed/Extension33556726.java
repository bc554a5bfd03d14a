package unnamed;

/**
 * Holds extension 33556726 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension33556726 {
    /** Extension 33556726 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 33556726,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension33556726() {
    }
}
