package unnamed;

/**
 * Holds extension 440426161 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension440426161 {
    /** Extension 440426161 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 440426161,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension440426161() {
    }
}
