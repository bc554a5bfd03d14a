package unnamed;

/**
 * Holds extension 330586086 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension330586086 {
    /** Extension 330586086 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 330586086,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension330586086() {
    }
}
