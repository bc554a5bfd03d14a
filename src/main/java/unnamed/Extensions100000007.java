package unnamed;

/**
 * Holds extensions 100000007 of sse, 100000013 of sse. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions100000007 {
    /** Extension 100000007 of sse. */
    public static final apau extension100000007 = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000007,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 100000013 of sse. */
    public static final apau extension100000013 = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000013,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions100000007() {
    }
}
