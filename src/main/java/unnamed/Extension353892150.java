package unnamed;

/**
 * Holds extension 353892150 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension353892150 {
    /** Extension 353892150 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 353892150,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension353892150() {
    }
}
