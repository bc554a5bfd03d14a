package unnamed;

/**
 * Holds extension 191776071 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension191776071 {
    /** Extension 191776071 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 191776071,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension191776071() {
    }
}
