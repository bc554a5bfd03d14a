package unnamed;

/**
 * Holds extension 169768054 of baqw. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension169768054 {
    /** Extension 169768054 of baqw. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 169768054,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension169768054() {
    }
}
