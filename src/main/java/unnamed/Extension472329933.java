package unnamed;

/**
 * Holds extension 472329933 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension472329933 {
    /** Extension 472329933 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 472329933,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension472329933() {
    }
}
