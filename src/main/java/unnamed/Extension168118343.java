package unnamed;

/**
 * Holds extension 168118343 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension168118343 {
    /** Extension 168118343 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 168118343,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension168118343() {
    }
}
