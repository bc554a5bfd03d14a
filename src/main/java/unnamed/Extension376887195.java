package unnamed;

/**
 * Holds extension 376887195 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension376887195 {
    /** Extension 376887195 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 376887195,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension376887195() {
    }
}
