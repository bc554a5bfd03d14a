package unnamed;

/**
 * Holds extension 304505358 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension304505358 {
    /** Extension 304505358 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 304505358,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension304505358() {
    }
}
