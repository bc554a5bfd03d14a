package unnamed;

/**
 * Holds extension 305711371 of baqk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension305711371 {
    /** Extension 305711371 of baqk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 305711371,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension305711371() {
    }
}
