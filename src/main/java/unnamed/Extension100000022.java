package unnamed;

/**
 * Holds extension 100000022 of sse. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension100000022 {
    /** Extension 100000022 of sse. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000022,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension100000022() {
    }
}
