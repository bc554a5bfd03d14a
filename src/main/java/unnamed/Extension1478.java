package unnamed;

/**
 * Holds extension 1478 of Command. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1478 {
    /** Extension 1478 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1478,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1478() {
    }
}
