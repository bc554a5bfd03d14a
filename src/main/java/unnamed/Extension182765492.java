package unnamed;

/**
 * Holds extension 182765492 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension182765492 {
    /** Extension 182765492 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 182765492,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension182765492() {
    }
}
