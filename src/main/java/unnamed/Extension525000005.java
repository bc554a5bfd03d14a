package unnamed;

/**
 * Holds extension 525000005 of baqk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension525000005 {
    /** Extension 525000005 of baqk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 525000005,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension525000005() {
    }
}
