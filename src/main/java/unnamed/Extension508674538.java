package unnamed;

/**
 * Holds extension 508674538 of bfgl. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension508674538 {
    /** Extension 508674538 of bfgl. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bfgl.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 508674538,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension508674538() {
    }
}
