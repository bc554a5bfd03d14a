package unnamed;

/**
 * Holds extension 253749840 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension253749840 {
    /** Extension 253749840 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 253749840,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension253749840() {
    }
}
