package unnamed;

/**
 * Holds extension 412985095 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension412985095 {
    /** Extension 412985095 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 412985095,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension412985095() {
    }
}
