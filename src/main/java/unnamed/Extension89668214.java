package unnamed;

/**
 * Holds extension 89668214 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension89668214 {
    /** Extension 89668214 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 89668214,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension89668214() {
    }
}
