package unnamed;

/**
 * Holds extension 410400906 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension410400906 {
    /** Extension 410400906 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 410400906,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension410400906() {
    }
}
