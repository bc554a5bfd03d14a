package unnamed;

/**
 * Holds extension 100000004 of sse. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension100000004 {
    /** Extension 100000004 of sse. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000004,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension100000004() {
    }
}
