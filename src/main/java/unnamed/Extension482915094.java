package unnamed;

/**
 * Holds extension 482915094 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension482915094 {
    /** Extension 482915094 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 482915094,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension482915094() {
    }
}
