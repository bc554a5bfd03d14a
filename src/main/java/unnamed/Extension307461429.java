package unnamed;

/**
 * Holds extension 307461429 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension307461429 {
    /** Extension 307461429 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 307461429,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension307461429() {
    }
}
