package unnamed;

/**
 * Holds extension 276344703 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension276344703 {
    /** Extension 276344703 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 276344703,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension276344703() {
    }
}
