package unnamed;

/**
 * Holds extension 232954548 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension232954548 {
    /** Extension 232954548 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 232954548,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension232954548() {
    }
}
