package unnamed;

/**
 * Holds extension 188907957 of ashp. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension188907957 {
    /** Extension 188907957 of ashp. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ashp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188907957,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension188907957() {
    }
}
