package unnamed;

/**
 * Holds extension 519005951 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension519005951 {
    /** Extension 519005951 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 519005951,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension519005951() {
    }
}
