package unnamed;

/**
 * Holds extensions 100000001 of ssd, 100000002 of ssd, 200000013 of sse. The program does not show
 * the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions200000013 {
    /** Extension 100000001 of ssd. */
    public static final apau extension100000001 = GeneratedMessageLite.newSingularGeneratedExtension(
            ssd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000001,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 100000002 of ssd. */
    public static final apau extension100000002 = GeneratedMessageLite.newSingularGeneratedExtension(
            ssd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 100000002,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 200000013 of sse. */
    public static final apau extension200000013 = GeneratedMessageLite.newSingularGeneratedExtension(
            sse.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 200000013,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions200000013() {
    }
}
