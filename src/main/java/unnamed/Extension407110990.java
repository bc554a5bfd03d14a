package unnamed;

/**
 * Holds extension 407110990 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension407110990 {
    /** Extension 407110990 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 407110990,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension407110990() {
    }
}
