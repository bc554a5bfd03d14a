package unnamed;

/**
 * Holds extension 386334485 of baoj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension386334485 {
    /** Extension 386334485 of baoj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baoj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 386334485,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension386334485() {
    }
}
