package unnamed;

/**
 * Holds extension 60487319 of aria. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension60487319 {
    /** Extension 60487319 of aria. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aria.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 60487319,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension60487319() {
    }
}
