package unnamed;

/**
 * Holds extension 259738798 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension259738798 {
    /** Extension 259738798 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 259738798,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension259738798() {
    }
}
