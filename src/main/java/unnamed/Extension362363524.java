package unnamed;

/**
 * Holds extension 362363524 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension362363524 {
    /** Extension 362363524 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 362363524,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension362363524() {
    }
}
