package unnamed;

/**
 * Holds extension 356511053 of bapm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension356511053 {
    /** Extension 356511053 of bapm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 356511053,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension356511053() {
    }
}
