package unnamed;

/**
 * Holds extension 491441836 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension491441836 {
    /** Extension 491441836 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 491441836,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension491441836() {
    }
}
