package unnamed;

/**
 * Holds extension 232905664 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension232905664 {
    /** Extension 232905664 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 232905664,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension232905664() {
    }
}
