package unnamed;

/**
 * Holds extension 141229392 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension141229392 {
    /** Extension 141229392 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 141229392,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension141229392() {
    }
}
