package unnamed;

/**
 * Holds extension 486201842 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension486201842 {
    /** Extension 486201842 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 486201842,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension486201842() {
    }
}
