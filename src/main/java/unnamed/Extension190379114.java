package unnamed;

/**
 * Holds extension 190379114 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension190379114 {
    /** Extension 190379114 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 190379114,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension190379114() {
    }
}
