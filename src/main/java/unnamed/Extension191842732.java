package unnamed;

/**
 * Holds extension 191842732 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension191842732 {
    /** Extension 191842732 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 191842732,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension191842732() {
    }
}
