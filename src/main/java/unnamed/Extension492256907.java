package unnamed;

/**
 * Holds extension 492256907 of aruw. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension492256907 {
    /** Extension 492256907 of aruw. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aruw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 492256907,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension492256907() {
    }
}
