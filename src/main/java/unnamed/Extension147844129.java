package unnamed;

/**
 * Holds extension 147844129 of bapt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension147844129 {
    /** Extension 147844129 of bapt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 147844129,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension147844129() {
    }
}
