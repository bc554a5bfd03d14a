package unnamed;

/**
 * Holds extension 6 of bfgl. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension6 {
    /** Extension 6 of bfgl. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bfgl.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 6,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension6() {
    }
}
