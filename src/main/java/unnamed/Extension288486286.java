package unnamed;

/**
 * Holds extension 288486286 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension288486286 {
    /** Extension 288486286 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 288486286,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension288486286() {
    }
}
