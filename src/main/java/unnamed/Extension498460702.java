package unnamed;

/**
 * Holds extension 498460702 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension498460702 {
    /** Extension 498460702 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 498460702,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension498460702() {
    }
}
