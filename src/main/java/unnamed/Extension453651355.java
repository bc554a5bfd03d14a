package unnamed;

/**
 * Holds extension 453651355 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension453651355 {
    /** Extension 453651355 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 453651355,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension453651355() {
    }
}
