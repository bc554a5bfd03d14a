package unnamed;

/**
 * Holds extension 413471385 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension413471385 {
    /** Extension 413471385 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 413471385,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension413471385() {
    }
}
