package unnamed;

/**
 * Holds extension 396717750 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension396717750 {
    /** Extension 396717750 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 396717750,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension396717750() {
    }
}
