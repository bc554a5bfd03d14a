package unnamed;

/**
 * Holds extension 214714492 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension214714492 {
    /** Extension 214714492 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 214714492,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension214714492() {
    }
}
