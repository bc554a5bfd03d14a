package unnamed;

/**
 * Holds extension 299918355 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension299918355 {
    /** Extension 299918355 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 299918355,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension299918355() {
    }
}
