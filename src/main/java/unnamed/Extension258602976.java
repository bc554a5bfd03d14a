package unnamed;

/**
 * Holds extension 258602976 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension258602976 {
    /** Extension 258602976 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 258602976,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension258602976() {
    }
}
