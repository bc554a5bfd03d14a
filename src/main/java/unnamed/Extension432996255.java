package unnamed;

/**
 * Holds extension 432996255 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension432996255 {
    /** Extension 432996255 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 432996255,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension432996255() {
    }
}
