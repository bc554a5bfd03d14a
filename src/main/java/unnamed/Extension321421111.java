package unnamed;

/**
 * Holds extension 321421111 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension321421111 {
    /** Extension 321421111 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 321421111,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension321421111() {
    }
}
