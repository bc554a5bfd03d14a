package unnamed;

/**
 * Holds extension 116160814 of aoag. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension116160814 {
    /** Extension 116160814 of aoag. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aoag.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116160814,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension116160814() {
    }
}
