package unnamed;

/**
 * Holds extension 343899489 of aydb. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension343899489 {
    /** Extension 343899489 of aydb. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aydb.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 343899489,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension343899489() {
    }
}
