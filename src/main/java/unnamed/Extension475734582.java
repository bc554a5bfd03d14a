package unnamed;

/**
 * Holds extension 475734582 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension475734582 {
    /** Extension 475734582 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 475734582,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension475734582() {
    }
}
