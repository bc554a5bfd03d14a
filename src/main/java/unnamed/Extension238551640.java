package unnamed;

/**
 * Holds extension 238551640 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension238551640 {
    /** Extension 238551640 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 238551640,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension238551640() {
    }
}
