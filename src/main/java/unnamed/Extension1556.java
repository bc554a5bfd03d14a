package unnamed;

/**
 * Holds extension 1556 of Command. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1556 {
    /** Extension 1556 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1556,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1556() {
    }
}
