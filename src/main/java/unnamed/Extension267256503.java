package unnamed;

/**
 * Holds extension 267256503 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension267256503 {
    /** Extension 267256503 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 267256503,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension267256503() {
    }
}
