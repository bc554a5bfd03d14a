package unnamed;

/**
 * Holds extension 50631000 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension50631000 {
    /** Extension 50631000 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50631000,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension50631000() {
    }
}
