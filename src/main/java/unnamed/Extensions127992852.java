package unnamed;

/**
 * Holds extensions 127992852 of axvv, 128093714 of axvv. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions127992852 {
    /** Extension 127992852 of axvv. */
    public static final apau extension127992852 = GeneratedMessageLite.newSingularGeneratedExtension(
            axvv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 127992852,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 128093714 of axvv. */
    public static final apau extension128093714 = GeneratedMessageLite.newSingularGeneratedExtension(
            axvv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 128093714,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions127992852() {
    }
}
