package unnamed;

/**
 * Holds extension 54681060 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension54681060 {
    /** Extension 54681060 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 54681060,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension54681060() {
    }
}
