package unnamed;

/**
 * Holds extension 448363122 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension448363122 {
    /** Extension 448363122 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 448363122,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension448363122() {
    }
}
