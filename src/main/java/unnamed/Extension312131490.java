package unnamed;

/**
 * Holds extension 312131490 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension312131490 {
    /** Extension 312131490 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 312131490,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension312131490() {
    }
}
