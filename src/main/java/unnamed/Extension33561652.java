package unnamed;

/**
 * Holds extension 33561652 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension33561652 {
    /** Extension 33561652 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 33561652,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension33561652() {
    }
}
