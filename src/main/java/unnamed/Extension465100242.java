package unnamed;

/**
 * Holds extension 465100242 of asas. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension465100242 {
    /** Extension 465100242 of asas. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asas.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 465100242,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension465100242() {
    }
}
