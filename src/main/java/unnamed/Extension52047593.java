package unnamed;

/**
 * Holds extension 52047593 of aria. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension52047593 {
    /** Extension 52047593 of aria. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aria.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 52047593,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension52047593() {
    }
}
