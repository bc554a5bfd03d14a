package unnamed;

/**
 * Holds extension 400157044 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension400157044 {
    /** Extension 400157044 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 400157044,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension400157044() {
    }
}
