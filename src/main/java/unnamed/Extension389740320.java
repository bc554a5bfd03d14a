package unnamed;

/**
 * Holds extension 389740320 of bamw. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension389740320 {
    /** Extension 389740320 of bamw. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bamw.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 389740320,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension389740320() {
    }
}
