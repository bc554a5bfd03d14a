package unnamed;

/**
 * Holds extension 361707526 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension361707526 {
    /** Extension 361707526 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 361707526,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension361707526() {
    }
}
