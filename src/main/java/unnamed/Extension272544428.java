package unnamed;

/**
 * Holds extension 272544428 of aydb. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension272544428 {
    /** Extension 272544428 of aydb. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aydb.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272544428,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension272544428() {
    }
}
