package unnamed;

/**
 * Holds extension 49399797 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension49399797 {
    /** Extension 49399797 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 49399797,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension49399797() {
    }
}
