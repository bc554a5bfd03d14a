package unnamed;

/**
 * Holds extension 188911708 of baqv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension188911708 {
    /** Extension 188911708 of baqv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188911708,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension188911708() {
    }
}
