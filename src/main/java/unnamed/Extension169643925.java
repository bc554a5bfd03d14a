package unnamed;

/**
 * Holds extension 169643925 of aoag. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension169643925 {
    /** Extension 169643925 of aoag. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aoag.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 169643925,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension169643925() {
    }
}
