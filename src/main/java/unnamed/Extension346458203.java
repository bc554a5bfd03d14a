package unnamed;

/**
 * Holds extension 346458203 of bapm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension346458203 {
    /** Extension 346458203 of bapm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346458203,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension346458203() {
    }
}
