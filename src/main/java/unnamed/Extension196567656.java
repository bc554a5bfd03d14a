package unnamed;

/**
 * Holds extension 196567656 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension196567656 {
    /** Extension 196567656 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196567656,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension196567656() {
    }
}
