package unnamed;

/**
 * Holds extension 172660663 of asas. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension172660663 {
    /** Extension 172660663 of asas. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asas.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 172660663,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension172660663() {
    }
}
