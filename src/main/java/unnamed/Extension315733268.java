package unnamed;

/**
 * Holds extension 315733268 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension315733268 {
    /** Extension 315733268 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 315733268,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension315733268() {
    }
}
