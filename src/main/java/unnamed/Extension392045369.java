package unnamed;

/**
 * Holds extension 392045369 of bbrm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension392045369 {
    /** Extension 392045369 of bbrm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbrm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 392045369,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension392045369() {
    }
}
