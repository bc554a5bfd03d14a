package unnamed;

/**
 * Holds extension 307697168 of baqv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension307697168 {
    /** Extension 307697168 of baqv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 307697168,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension307697168() {
    }
}
