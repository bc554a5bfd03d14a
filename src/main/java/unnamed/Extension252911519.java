package unnamed;

/**
 * Holds extension 252911519 of baqd. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension252911519 {
    /** Extension 252911519 of baqd. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 252911519,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension252911519() {
    }
}
