package unnamed;

/**
 * Holds extensions 100000003 of ssd, 200000028 of sse. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions200000028 {
    /** Extension 100000003 of ssd. */
    public static final apau extension100000003 = GeneratedMessageLite.newSingularGeneratedExtension(
            ssd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000003,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 200000028 of sse. */
    public static final apau extension200000028 = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 200000028,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions200000028() {
    }
}
