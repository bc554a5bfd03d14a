package unnamed;

/**
 * Holds extension 381200336 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension381200336 {
    /** Extension 381200336 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 381200336,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension381200336() {
    }
}
