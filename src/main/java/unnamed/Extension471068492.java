package unnamed;

/**
 * Holds extension 471068492 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension471068492 {
    /** Extension 471068492 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 471068492,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension471068492() {
    }
}
