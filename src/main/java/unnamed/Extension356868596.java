package unnamed;

/**
 * Holds extension 356868596 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension356868596 {
    /** Extension 356868596 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 356868596,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension356868596() {
    }
}
