package unnamed;

/**
 * Holds extension 77303502 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension77303502 {
    /** Extension 77303502 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 77303502,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension77303502() {
    }
}
