package unnamed;

/**
 * Holds extension 373184421 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension373184421 {
    /** Extension 373184421 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 373184421,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension373184421() {
    }
}
