package unnamed;

/**
 * Holds extension 196516197 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension196516197 {
    /** Extension 196516197 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196516197,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension196516197() {
    }
}
