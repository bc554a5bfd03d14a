package unnamed;

/**
 * Holds extension 50195462 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension50195462 {
    /** Extension 50195462 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50195462,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension50195462() {
    }
}
