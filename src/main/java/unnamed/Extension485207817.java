package unnamed;

/**
 * Holds extension 485207817 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension485207817 {
    /** Extension 485207817 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 485207817,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension485207817() {
    }
}
