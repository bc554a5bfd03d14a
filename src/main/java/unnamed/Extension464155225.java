package unnamed;

/**
 * Holds extension 464155225 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension464155225 {
    /** Extension 464155225 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 464155225,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension464155225() {
    }
}
