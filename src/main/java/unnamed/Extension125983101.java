package unnamed;

/**
 * Holds extension 125983101 of awqg. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension125983101 {
    /** Extension 125983101 of awqg. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            awqg.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 125983101,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension125983101() {
    }
}
