package unnamed;

/**
 * Holds extension 454362329 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension454362329 {
    /** Extension 454362329 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 454362329,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension454362329() {
    }
}
