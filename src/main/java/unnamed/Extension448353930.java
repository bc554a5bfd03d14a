package unnamed;

/**
 * Holds extension 448353930 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension448353930 {
    /** Extension 448353930 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 448353930,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension448353930() {
    }
}
