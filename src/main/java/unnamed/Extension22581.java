package unnamed;

/**
 * Holds extension 22581 of Command. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension22581 {
    /** Extension 22581 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 22581,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension22581() {
    }
}
