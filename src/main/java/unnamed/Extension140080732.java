package unnamed;

/**
 * Holds extension 140080732 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension140080732 {
    /** Extension 140080732 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 140080732,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension140080732() {
    }
}
