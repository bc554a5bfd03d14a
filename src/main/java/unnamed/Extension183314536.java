package unnamed;

/**
 * Holds extension 183314536 of baqk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension183314536 {
    /** Extension 183314536 of baqk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 183314536,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension183314536() {
    }
}
