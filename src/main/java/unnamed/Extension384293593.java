package unnamed;

/**
 * Holds extension 384293593 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension384293593 {
    /** Extension 384293593 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 384293593,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension384293593() {
    }
}
