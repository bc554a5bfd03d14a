package unnamed;

/**
 * Holds extension 322606150 of aydb. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension322606150 {
    /** Extension 322606150 of aydb. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aydb.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 322606150,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension322606150() {
    }
}
