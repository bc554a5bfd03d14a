package unnamed;

/**
 * Holds extension 1010 of asjs. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1010 {
    /** Extension 1010 of asjs. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asjs.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1010,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1010() {
    }
}
