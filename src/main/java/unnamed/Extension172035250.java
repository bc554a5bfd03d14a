package unnamed;

/**
 * Holds extension 172035250 of baqw. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension172035250 {
    /** Extension 172035250 of baqw. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 172035250,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension172035250() {
    }
}
