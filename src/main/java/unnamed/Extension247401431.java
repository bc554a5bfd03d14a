package unnamed;

/**
 * Holds extension 247401431 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension247401431 {
    /** Extension 247401431 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 247401431,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension247401431() {
    }
}
