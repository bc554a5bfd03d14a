package unnamed;

/**
 * Holds extension 64128279 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension64128279 {
    /** Extension 64128279 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 64128279,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension64128279() {
    }
}
