package unnamed;

/**
 * Holds extensions 162000138 of azlw, 162410900 of azlw. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions162000138 {
    /** Extension 162000138 of azlw. */
    public static final apau extension162000138 = GeneratedMessageLite.newSingularGeneratedExtension(
            azlw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 162000138,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 162410900 of azlw. */
    public static final apau extension162410900 = GeneratedMessageLite.newSingularGeneratedExtension(
            azlw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 162410900,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions162000138() {
    }
}
