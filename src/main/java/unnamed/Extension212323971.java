package unnamed;

/**
 * Holds extension 212323971 of baoj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension212323971 {
    /** Extension 212323971 of baoj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baoj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 212323971,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension212323971() {
    }
}
