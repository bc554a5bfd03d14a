package unnamed;

/**
 * Holds extension 378918909 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension378918909 {
    /** Extension 378918909 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 378918909,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension378918909() {
    }
}
