package unnamed;

/**
 * Holds extension 65060753 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension65060753 {
    /** Extension 65060753 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 65060753,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension65060753() {
    }
}
