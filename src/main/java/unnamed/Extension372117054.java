package unnamed;

/**
 * Holds extension 372117054 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension372117054 {
    /** Extension 372117054 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 372117054,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension372117054() {
    }
}
