package unnamed;

/**
 * Holds extension 999 of auuk. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension999 {
    /** Extension 999 of auuk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            auuk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 999,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension999() {
    }
}
