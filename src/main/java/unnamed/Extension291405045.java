package unnamed;

/**
 * Holds extension 291405045 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension291405045 {
    /** Extension 291405045 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 291405045,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension291405045() {
    }
}
