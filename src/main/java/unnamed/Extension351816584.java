package unnamed;

/**
 * Holds extension 351816584 of baol. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension351816584 {
    /** Extension 351816584 of baol. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baol.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 351816584,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension351816584() {
    }
}
