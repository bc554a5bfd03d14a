package unnamed;

/**
 * Holds extension 408721389 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension408721389 {
    /** Extension 408721389 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 408721389,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension408721389() {
    }
}
