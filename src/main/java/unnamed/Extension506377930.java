package unnamed;

/**
 * Holds extension 506377930 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension506377930 {
    /** Extension 506377930 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 506377930,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension506377930() {
    }
}
