package unnamed;

/**
 * Holds extension 379568079 of aruw. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension379568079 {
    /** Extension 379568079 of aruw. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aruw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 379568079,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension379568079() {
    }
}
