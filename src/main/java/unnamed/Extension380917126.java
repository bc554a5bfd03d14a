package unnamed;

/**
 * Holds extension 380917126 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension380917126 {
    /** Extension 380917126 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 380917126,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension380917126() {
    }
}
