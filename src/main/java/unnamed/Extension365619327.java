package unnamed;

/**
 * Holds extension 365619327 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension365619327 {
    /** Extension 365619327 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 365619327,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension365619327() {
    }
}
