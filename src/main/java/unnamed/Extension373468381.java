package unnamed;

/**
 * Holds extension 373468381 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension373468381 {
    /** Extension 373468381 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 373468381,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension373468381() {
    }
}
