package unnamed;

/**
 * Holds extension 1104 of Command. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1104 {
    /** Extension 1104 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1104,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1104() {
    }
}
