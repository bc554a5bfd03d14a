package unnamed;

/**
 * Holds extension 126705043 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension126705043 {
    /** Extension 126705043 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 126705043,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension126705043() {
    }
}
