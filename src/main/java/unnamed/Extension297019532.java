package unnamed;

/**
 * Holds extension 297019532 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension297019532 {
    /** Extension 297019532 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 297019532,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension297019532() {
    }
}
