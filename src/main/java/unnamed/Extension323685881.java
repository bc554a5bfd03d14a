package unnamed;

/**
 * Holds extension 323685881 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension323685881 {
    /** Extension 323685881 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 323685881,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension323685881() {
    }
}
