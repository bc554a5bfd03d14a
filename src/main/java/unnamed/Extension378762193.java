package unnamed;

/**
 * Holds extension 378762193 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension378762193 {
    /** Extension 378762193 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 378762193,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension378762193() {
    }
}
