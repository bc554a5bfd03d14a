package unnamed;

/**
 * Holds extension 372095937 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension372095937 {
    /** Extension 372095937 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 372095937,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension372095937() {
    }
}
