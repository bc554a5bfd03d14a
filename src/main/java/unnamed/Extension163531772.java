package unnamed;

/**
 * Holds extension 163531772 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension163531772 {
    /** Extension 163531772 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 163531772,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension163531772() {
    }
}
