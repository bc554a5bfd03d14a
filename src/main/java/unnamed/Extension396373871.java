package unnamed;

/**
 * Holds extension 396373871 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension396373871 {
    /** Extension 396373871 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 396373871,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension396373871() {
    }
}
