package unnamed;

/**
 * Holds extension 232603920 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension232603920 {
    /** Extension 232603920 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 232603920,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension232603920() {
    }
}
