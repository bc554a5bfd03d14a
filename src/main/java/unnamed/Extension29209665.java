package unnamed;

/**
 * Holds extension 29209665 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension29209665 {
    /** Extension 29209665 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 29209665,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension29209665() {
    }
}
