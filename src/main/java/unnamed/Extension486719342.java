package unnamed;

/**
 * Holds extension 486719342 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension486719342 {
    /** Extension 486719342 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 486719342,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension486719342() {
    }
}
