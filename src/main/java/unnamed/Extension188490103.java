package unnamed;

/**
 * Holds extension 188490103 of baoj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension188490103 {
    /** Extension 188490103 of baoj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baoj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188490103,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension188490103() {
    }
}
