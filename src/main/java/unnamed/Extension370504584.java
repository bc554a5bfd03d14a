package unnamed;

/**
 * Holds extension 370504584 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension370504584 {
    /** Extension 370504584 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 370504584,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension370504584() {
    }
}
