package unnamed;

/**
 * Holds extension 525000007 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension525000007 {
    /** Extension 525000007 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 525000007,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension525000007() {
    }
}
