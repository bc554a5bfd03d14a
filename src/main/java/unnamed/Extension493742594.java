package unnamed;

/**
 * Holds extension 493742594 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension493742594 {
    /** Extension 493742594 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 493742594,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension493742594() {
    }
}
