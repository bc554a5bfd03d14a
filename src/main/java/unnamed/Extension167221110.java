package unnamed;

/**
 * Holds extension 167221110 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension167221110 {
    /** Extension 167221110 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 167221110,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension167221110() {
    }
}
