package unnamed;

/**
 * Holds extension 466139641 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension466139641 {
    /** Extension 466139641 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 466139641,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension466139641() {
    }
}
