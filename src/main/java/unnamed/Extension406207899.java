package unnamed;

/**
 * Holds extension 406207899 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension406207899 {
    /** Extension 406207899 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 406207899,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension406207899() {
    }
}
