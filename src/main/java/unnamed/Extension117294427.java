package unnamed;

/**
 * Holds extension 117294427 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension117294427 {
    /** Extension 117294427 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 117294427,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension117294427() {
    }
}
