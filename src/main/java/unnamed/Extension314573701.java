package unnamed;

/**
 * Holds extension 314573701 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension314573701 {
    /** Extension 314573701 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 314573701,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension314573701() {
    }
}
