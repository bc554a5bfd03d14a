package unnamed;

/**
 * Holds extension 200000034 of sse. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension200000034 {
    /** Extension 200000034 of sse. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 200000034,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension200000034() {
    }
}
