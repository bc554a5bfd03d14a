package unnamed;

/**
 * Holds extension 423186499 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension423186499 {
    /** Extension 423186499 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 423186499,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension423186499() {
    }
}
