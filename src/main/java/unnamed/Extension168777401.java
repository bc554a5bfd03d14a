package unnamed;

/**
 * Holds extension 168777401 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension168777401 {
    /** Extension 168777401 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 168777401,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension168777401() {
    }
}
